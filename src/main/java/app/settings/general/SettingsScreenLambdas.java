package app.settings.general;

import M6.p_2;

/**
 * Holds one p_2 per settings text, each built once when this class initialises. Field N wraps
 * SettingsScreenLambdaN.INSTANCE, which renders StringIds.settingsTextN, so renumbering a field
 * without its lambda class breaks that pairing.
 */
public final class SettingsScreenLambdas {
    /**
     * INSTANCE carries no state; the getters below only read the static fields.
     */
    public static final SettingsScreenLambdas INSTANCE = new SettingsScreenLambdas();
    /**
     * Each int key here must equal the key the matching lambda passes to Q.p_2.S in its render
     * method; change both together. The fields are public and not final, so any code can replace
     * one, and a getter returns whatever is assigned when it is called.
     */
    public static p_2 settingsLambda1 = Y.c_2.c(-1933612551, false, SettingsScreenLambda1.INSTANCE);
    public static p_2 settingsLambda2 = Y.c_2.c(-1936086039, false, SettingsScreenLambda2.INSTANCE);
    public static p_2 settingsLambda3 = Y.c_2.c(-1163044088, false, SettingsScreenLambda3.INSTANCE);
    public static p_2 settingsLambda4 = Y.c_2.c(-1921259484, false, SettingsScreenLambda4.INSTANCE);
    public static p_2 settingsLambda5 = Y.c_2.c(-750050813, false, SettingsScreenLambda5.INSTANCE);
    public static p_2 settingsLambda6 = Y.c_2.c(-156264819, false, SettingsScreenLambda6.INSTANCE);
    public static p_2 settingsLambda7 = Y.c_2.c(93836460, false, SettingsScreenLambda7.INSTANCE);
    public static p_2 settingsLambda8 = Y.c_2.c(-1193275220, false, SettingsScreenLambda8.INSTANCE);
    public static p_2 settingsLambda9 = Y.c_2.c(-943173941, false, SettingsScreenLambda9.INSTANCE);
    public static p_2 settingsLambda10 = Y.c_2.c(-1560551743, false, SettingsScreenLambda10.INSTANCE);
    public static p_2 settingsLambda11 = Y.c_2.c(1128672859, false, SettingsScreenLambda11.INSTANCE);
    public static p_2 settingsLambda12 = Y.c_2.c(1533423606, false, SettingsScreenLambda12.INSTANCE);
    public static p_2 settingsLambda13 = Y.c_2.c(-946056201, false, SettingsScreenLambda13.INSTANCE);
    public static p_2 settingsLambda14 = Y.c_2.c(-643701510, false, SettingsScreenLambda14.INSTANCE);
    public static p_2 settingsLambda15 = Y.c_2.c(40242985, false, SettingsScreenLambda15.INSTANCE);
    public static p_2 settingsLambda16 = Y.c_2.c(-94339704, false, SettingsScreenLambda16.INSTANCE);
    public static p_2 settingsLambda17 = Y.c_2.c(589065682, false, SettingsScreenLambda17.INSTANCE);
    public static p_2 settingsLambda18 = Y.c_2.c(104120433, false, SettingsScreenLambda18.INSTANCE);
    public static p_2 settingsLambda19 = Y.c_2.c(-700916838, false, SettingsScreenLambda19.INSTANCE);
    public static p_2 settingsLambda20 = Y.c_2.c(-835499527, false, SettingsScreenLambda20.INSTANCE);
    public static p_2 settingsLambda21 = Y.c_2.c(-1418899040, false, SettingsScreenLambda21.INSTANCE);
    public static p_2 settingsLambda22 = Y.c_2.c(1180188900, false, SettingsScreenLambda22.INSTANCE);
    public static p_2 settingsLambda23 = Y.c_2.c(166584399, false, SettingsScreenLambda23.INSTANCE);
    public static p_2 settingsLambda24 = Y.c_2.c(-1196833068, false, SettingsScreenLambda24.INSTANCE);
    public static p_2 settingsLambda25 = Y.c_2.c(1785471531, false, SettingsScreenLambda25.INSTANCE);

    /**
     * Getters are ordered by name as text, so getSettingsLambda10 to getSettingsLambda19 come
     * after getSettingsLambda1 and before getSettingsLambda2.
     */
    public final p_2 getSettingsLambda1() {
        return settingsLambda1;
    }

    public final p_2 getSettingsLambda10() {
        return settingsLambda10;
    }

    public final p_2 getSettingsLambda11() {
        return settingsLambda11;
    }

    public final p_2 getSettingsLambda12() {
        return settingsLambda12;
    }

    public final p_2 getSettingsLambda13() {
        return settingsLambda13;
    }

    public final p_2 getSettingsLambda14() {
        return settingsLambda14;
    }

    public final p_2 getSettingsLambda15() {
        return settingsLambda15;
    }

    public final p_2 getSettingsLambda16() {
        return settingsLambda16;
    }

    public final p_2 getSettingsLambda17() {
        return settingsLambda17;
    }

    public final p_2 getSettingsLambda18() {
        return settingsLambda18;
    }

    public final p_2 getSettingsLambda19() {
        return settingsLambda19;
    }

    public final p_2 getSettingsLambda2() {
        return settingsLambda2;
    }

    public final p_2 getSettingsLambda20() {
        return settingsLambda20;
    }

    public final p_2 getSettingsLambda21() {
        return settingsLambda21;
    }

    public final p_2 getSettingsLambda22() {
        return settingsLambda22;
    }

    public final p_2 getSettingsLambda23() {
        return settingsLambda23;
    }

    public final p_2 getSettingsLambda24() {
        return settingsLambda24;
    }

    public final p_2 getSettingsLambda25() {
        return settingsLambda25;
    }

    public final p_2 getSettingsLambda3() {
        return settingsLambda3;
    }

    public final p_2 getSettingsLambda4() {
        return settingsLambda4;
    }

    public final p_2 getSettingsLambda5() {
        return settingsLambda5;
    }

    public final p_2 getSettingsLambda6() {
        return settingsLambda6;
    }

    public final p_2 getSettingsLambda7() {
        return settingsLambda7;
    }

    public final p_2 getSettingsLambda8() {
        return settingsLambda8;
    }

    public final p_2 getSettingsLambda9() {
        return settingsLambda9;
    }
}
