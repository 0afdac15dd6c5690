package app.settings.general;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.resources.StringIds;

import utils.Material3Text;

/**
 * Stateless. SettingsScreenLambdas registers INSTANCE under key -1921259484, and render passes the
 * same key to ComposerKt.traceEventStart, so change both together.
 */
final class SettingsScreenLambda4 extends Lambda implements Function2 {
    public static final SettingsScreenLambda4 INSTANCE = new SettingsScreenLambda4();

    SettingsScreenLambda4() {
        super(2);
    }

    /**
     * 0xb keeps bits 0, 1 and 3: changed 6 gives 2 and may skip; changed 10 gives 10 and always
     * renders.
     */
    public final void render(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1921259484, changed, -1,
                        "com.swordfish.lemuroid.app.mobile.feature.settings.general.ComposableSingletons$SettingsScreenKt.lambda-4.<anonymous> (SettingsScreen.kt:84)");
            }
            Material3Text.text(StringResources_androidKt.stringResource(StringIds.settingsText4, composer, 0), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Returns Unit.INSTANCE on every path. A null or non-Number second argument throws before render
     * runs.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
