/*
 * Builds the settings screen as a Compose tree written directly in Java. onCreate collects 25
 * composables from SettingsScreenLambdas.INSTANCE into an array. A column lambda invokes them, and
 * a screen lambda wraps that column in a vertical scroll before setContent installs it. The
 * array's order is the order the items appear on screen, top to bottom.
 */
package app.settings.general;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The app's start: the general settings screen, its 25 labels in order in a scrollable column.
 */
public final class SettingsActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsScreenLambdas lambdas = SettingsScreenLambdas.INSTANCE;
        // Raw Function2 array: the position of each getter here fixes the item's place in the
        // column, so reordering these lines reorders the screen.
        final Function2[] labels = {
                lambdas.getSettingsLambda1(), lambdas.getSettingsLambda2(), lambdas.getSettingsLambda3(),
                lambdas.getSettingsLambda4(), lambdas.getSettingsLambda5(), lambdas.getSettingsLambda6(),
                lambdas.getSettingsLambda7(), lambdas.getSettingsLambda8(), lambdas.getSettingsLambda9(),
                lambdas.getSettingsLambda10(), lambdas.getSettingsLambda11(), lambdas.getSettingsLambda12(),
                lambdas.getSettingsLambda13(), lambdas.getSettingsLambda14(), lambdas.getSettingsLambda15(),
                lambdas.getSettingsLambda16(), lambdas.getSettingsLambda17(), lambdas.getSettingsLambda18(),
                lambdas.getSettingsLambda19(), lambdas.getSettingsLambda20(), lambdas.getSettingsLambda21(),
                lambdas.getSettingsLambda22(), lambdas.getSettingsLambda23(), lambdas.getSettingsLambda24(),
                lambdas.getSettingsLambda25(),
        };
        // Runs inside the Column's content slot; the scope parameter is unused because each item
        // lays itself out.
        final Function3<ColumnScope, Composer, Integer, Unit> column = (scope, composer, changed) -> {
            for (Function2 label : labels) {
                // Each item takes only a Composer and a changed mask; passing 0 claims no change
                // or stability bits.
                label.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            // The scroll state is remembered in the composition, so the scroll position survives
            // recomposition and starts at 0 (top); enabled is true, fling is default (null) and
            // direction is not reversed.
            Modifier modifier = ScrollKt.verticalScroll(Modifier.Companion,
                    ScrollKt.rememberScrollState(0, composer, 0, 0), true, null, false);
            // Defaults 6: the column's arrangement and alignment are its own.
            ColumnKt.Column(modifier, null, null, column, composer, 0, 6);
            return Unit.INSTANCE;
        };
        // A null parent composition context means this content starts its own root composition for
        // the activity.
        ComponentActivityKt.setContent(this, null, screen);
    }
}
