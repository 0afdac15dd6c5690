package app.settings.general;

import A6.B_2;

import M6.p_2;

import N6.r_2;

import O.f1_2;

import Q.m_2;

import app.resources.StringIds;

/**
 * Stateless. SettingsScreenLambdas registers INSTANCE under key -1560551743, and render passes the
 * same key to Q.p_2.S, so always change both together.
 */
final class SettingsScreenLambda10 extends r_2 implements p_2 {
    public static final SettingsScreenLambda10 INSTANCE = new SettingsScreenLambda10();

    SettingsScreenLambda10() {
        super(2);
    }

    /**
     * 0xb keeps bits 0, 1 and 3: changed 6 gives 2 and may skip; changed 10 gives 10 and always
     * renders.
     */
    public final void render(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            if (Q.p_2.G()) {
                Q.p_2.S(-1560551743, changed, -1,
                        "com.swordfish.lemuroid.app.mobile.feature.settings.general.ComposableSingletons$SettingsScreenKt.lambda-10.<anonymous> (SettingsScreen.kt:111)");
            }
            f1_2.b(A0.f_2.a(StringIds.settingsText10, composer, 0), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (Q.p_2.G()) {
                Q.p_2.R();
            }
        }
    }

    /**
     * Returns B_2.a on every path. A null or non-Number second argument throws before render runs.
     */
    @Override
    public Object invoke(Object object, Object object2) {
        render((m_2) object, ((Number) object2).intValue());
        return B_2.a;
    }
}
