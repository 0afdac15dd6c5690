/*
 * Builds 25 composable wrappers, one per settings text, and exposes each through a static field
 * and a getter. Each wrapper pairs an int key with a stateless SettingsScreenLambdaN singleton;
 * when called with a Composer and a changed int, that singleton's render either skips or draws
 * StringIds.settingsTextN through Material3Text.text. It skips only when (changed & 0xb) == 2 and
 * the composer reports skipping. For example, changed = 2 gives 2 & 11 = 2, so it can skip, while
 * changed = 3 gives 3 and always draws.
 */
package app.settings.general;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds one Function2 per settings text, each built once when this class initialises. Field N
 * wraps SettingsScreenLambdaN.INSTANCE, which renders StringIds.settingsTextN, so renumbering a
 * field without its lambda class breaks that pairing.
 */
public final class SettingsScreenLambdas {
    /**
     * Static initialisers run in text order, so this instance exists before any settingsLambda
     * field is assigned. The implicit constructor reads none of them, so that order does no harm.
     * A constructor that read a field would see null.
     */
    public static final SettingsScreenLambdas INSTANCE = new SettingsScreenLambdas();
    /**
     * Each int key here must equal the key the matching lambda passes to
     * ComposerKt.traceEventStart in its render method; change both together. The fields are public
     * and not final, so any code can replace one, and a getter returns whatever is assigned when it
     * is called.
     */
    public static Function2 settingsLambda1 = ComposableLambdaKt.composableLambdaInstance(-1933612551, false, SettingsScreenLambda1.INSTANCE);
    public static Function2 settingsLambda2 = ComposableLambdaKt.composableLambdaInstance(-1936086039, false, SettingsScreenLambda2.INSTANCE);
    public static Function2 settingsLambda3 = ComposableLambdaKt.composableLambdaInstance(-1163044088, false, SettingsScreenLambda3.INSTANCE);
    public static Function2 settingsLambda4 = ComposableLambdaKt.composableLambdaInstance(-1921259484, false, SettingsScreenLambda4.INSTANCE);
    public static Function2 settingsLambda5 = ComposableLambdaKt.composableLambdaInstance(-750050813, false, SettingsScreenLambda5.INSTANCE);
    public static Function2 settingsLambda6 = ComposableLambdaKt.composableLambdaInstance(-156264819, false, SettingsScreenLambda6.INSTANCE);
    public static Function2 settingsLambda7 = ComposableLambdaKt.composableLambdaInstance(93836460, false, SettingsScreenLambda7.INSTANCE);
    public static Function2 settingsLambda8 = ComposableLambdaKt.composableLambdaInstance(-1193275220, false, SettingsScreenLambda8.INSTANCE);
    public static Function2 settingsLambda9 = ComposableLambdaKt.composableLambdaInstance(-943173941, false, SettingsScreenLambda9.INSTANCE);
    public static Function2 settingsLambda10 = ComposableLambdaKt.composableLambdaInstance(-1560551743, false, SettingsScreenLambda10.INSTANCE);
    public static Function2 settingsLambda11 = ComposableLambdaKt.composableLambdaInstance(1128672859, false, SettingsScreenLambda11.INSTANCE);
    public static Function2 settingsLambda12 = ComposableLambdaKt.composableLambdaInstance(1533423606, false, SettingsScreenLambda12.INSTANCE);
    /**
     * Keys -946056201 here and -943173941 for settingsLambda9 differ only in a few digits, so
     * check both sides carefully when editing either.
     */
    public static Function2 settingsLambda13 = ComposableLambdaKt.composableLambdaInstance(-946056201, false, SettingsScreenLambda13.INSTANCE);
    public static Function2 settingsLambda14 = ComposableLambdaKt.composableLambdaInstance(-643701510, false, SettingsScreenLambda14.INSTANCE);
    public static Function2 settingsLambda15 = ComposableLambdaKt.composableLambdaInstance(40242985, false, SettingsScreenLambda15.INSTANCE);
    public static Function2 settingsLambda16 = ComposableLambdaKt.composableLambdaInstance(-94339704, false, SettingsScreenLambda16.INSTANCE);
    public static Function2 settingsLambda17 = ComposableLambdaKt.composableLambdaInstance(589065682, false, SettingsScreenLambda17.INSTANCE);
    public static Function2 settingsLambda18 = ComposableLambdaKt.composableLambdaInstance(104120433, false, SettingsScreenLambda18.INSTANCE);
    public static Function2 settingsLambda19 = ComposableLambdaKt.composableLambdaInstance(-700916838, false, SettingsScreenLambda19.INSTANCE);
    public static Function2 settingsLambda20 = ComposableLambdaKt.composableLambdaInstance(-835499527, false, SettingsScreenLambda20.INSTANCE);
    public static Function2 settingsLambda21 = ComposableLambdaKt.composableLambdaInstance(-1418899040, false, SettingsScreenLambda21.INSTANCE);
    public static Function2 settingsLambda22 = ComposableLambdaKt.composableLambdaInstance(1180188900, false, SettingsScreenLambda22.INSTANCE);
    public static Function2 settingsLambda23 = ComposableLambdaKt.composableLambdaInstance(166584399, false, SettingsScreenLambda23.INSTANCE);
    public static Function2 settingsLambda24 = ComposableLambdaKt.composableLambdaInstance(-1196833068, false, SettingsScreenLambda24.INSTANCE);
    /**
     * All 25 keys are distinct. A new entry needs a key unused by the others and the same value in
     * its lambda's traceEventStart call.
     */
    public static Function2 settingsLambda25 = ComposableLambdaKt.composableLambdaInstance(1785471531, false, SettingsScreenLambda25.INSTANCE);

    /**
     * Getters are instance methods reading static fields, so they are reached through INSTANCE.
     * Each reads its field at call time rather than caching it.
     */
    public final Function2 getSettingsLambda1() {
        return settingsLambda1;
    }

    /**
     * Getters are ordered by name as text (1, then 10 through 19, then 2, 20 through 25, then 3
     * through 9), so find one by its number and not by position.
     */
    public final Function2 getSettingsLambda10() {
        return settingsLambda10;
    }

    public final Function2 getSettingsLambda11() {
        return settingsLambda11;
    }

    public final Function2 getSettingsLambda12() {
        return settingsLambda12;
    }

    public final Function2 getSettingsLambda13() {
        return settingsLambda13;
    }

    public final Function2 getSettingsLambda14() {
        return settingsLambda14;
    }

    public final Function2 getSettingsLambda15() {
        return settingsLambda15;
    }

    public final Function2 getSettingsLambda16() {
        return settingsLambda16;
    }

    public final Function2 getSettingsLambda17() {
        return settingsLambda17;
    }

    public final Function2 getSettingsLambda18() {
        return settingsLambda18;
    }

    public final Function2 getSettingsLambda19() {
        return settingsLambda19;
    }

    /**
     * settingsLambda2 sits after the teens because of the text ordering; it still pairs with key
     * -1936086039 and SettingsScreenLambda2.
     */
    public final Function2 getSettingsLambda2() {
        return settingsLambda2;
    }

    public final Function2 getSettingsLambda20() {
        return settingsLambda20;
    }

    public final Function2 getSettingsLambda21() {
        return settingsLambda21;
    }

    public final Function2 getSettingsLambda22() {
        return settingsLambda22;
    }

    public final Function2 getSettingsLambda23() {
        return settingsLambda23;
    }

    public final Function2 getSettingsLambda24() {
        return settingsLambda24;
    }

    public final Function2 getSettingsLambda25() {
        return settingsLambda25;
    }

    /**
     * From here to the end come getters 3 through 9, the single-digit numbers that sort after
     * every two-digit name starting with 2.
     */
    public final Function2 getSettingsLambda3() {
        return settingsLambda3;
    }

    public final Function2 getSettingsLambda4() {
        return settingsLambda4;
    }

    public final Function2 getSettingsLambda5() {
        return settingsLambda5;
    }

    public final Function2 getSettingsLambda6() {
        return settingsLambda6;
    }

    public final Function2 getSettingsLambda7() {
        return settingsLambda7;
    }

    public final Function2 getSettingsLambda8() {
        return settingsLambda8;
    }

    /**
     * Last getter in the file, though settingsLambda25 is the highest number; it returns the
     * wrapper keyed -943173941 for StringIds.settingsText9.
     */
    public final Function2 getSettingsLambda9() {
        return settingsLambda9;
    }
}
