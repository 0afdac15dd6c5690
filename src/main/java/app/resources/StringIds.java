/*
 * Holds integer string ids as public static fields of an abstract class. Because the fields are
 * not final, every read happens at run time rather than being inlined into callers, and any code
 * may reassign them. The letter groups are fixed literals, while the settings group copies its
 * values from R's fields.
 */
package app.resources;

public abstract class StringIds {

	/**
	 * Uppercase names come in triples: the bare name, then a 0 and a 1 variant, each drawn from a
	 * separate numeric run. For example, stringA is 2131951753, stringA0 is 2131952060 and
	 * stringA1 is 2131952168.
	 */
	public static int stringA = 2131951753;
	public static int stringA0 = 2131952060;
	public static int stringA1 = 2131952168;
	public static int stringB = 2131951754;
	public static int stringB0 = 2131952061;
	public static int stringB1 = 2131952169;
	public static int stringC = 2131951755;
	public static int stringC0 = 2131952062;
	public static int stringC1 = 2131952170;
	public static int stringD = 2131951756;
	public static int stringD0 = 2131952063;
	public static int stringD1 = 2131952171;
	public static int stringE = 2131951757;
	public static int stringE0 = 2131952064;
	public static int stringE1 = 2131952172;
	public static int stringF = 2131951758;
	/**
	 * The 0 run is not contiguous either: E0 is 2131952064, F0 is 2131952066 and G0 is 2131952074.
	 */
	public static int stringF0 = 2131952066;
	public static int stringF1 = 2131952173;
	public static int stringG = 2131951759;
	public static int stringG0 = 2131952074;
	public static int stringG1 = 2131952174;
	public static int stringH = 2131951760;
	public static int stringH0 = 2131952075;
	public static int stringH1 = 2131952175;
	public static int stringI = 2131951761;
	public static int stringI0 = 2131952076;
	public static int stringI1 = 2131952176;
	public static int stringJ = 2131951762;
	public static int stringJ0 = 2131952077;
	public static int stringJ1 = 2131952177;
	public static int stringK = 2131951763;
	public static int stringK0 = 2131952078;
	public static int stringK1 = 2131952178;
	public static int stringL = 2131951764;
	public static int stringL0 = 2131952079;
	/**
	 * The 1 run jumps here, from K1 2131952178 to L1 2131952184.
	 */
	public static int stringL1 = 2131952184;
	public static int stringM = 2131951765;
	public static int stringM0 = 2131952080;
	public static int stringM1 = 2131952186;
	public static int stringN = 2131951766;
	public static int stringN0 = 2131952081;
	public static int stringN1 = 2131952190;
	public static int stringO = 2131951767;
	/**
	 * Another gap in the 0 run: N0 is 2131952081 but O0 is 2131952130.
	 */
	public static int stringO0 = 2131952130;
	public static int stringO1 = 2131952193;
	public static int stringP = 2131951768;
	public static int stringP0 = 2131952131;
	public static int stringP1 = 2131952194;
	/**
	 * The bare run breaks here: stringP is 2131951768 but stringQ is 2131951821, 53 higher. It
	 * breaks again at stringU, which is 2131951836 after stringT's 2131951824, so no id may be
	 * derived from stringA by a letter offset.
	 */
	public static int stringQ = 2131951821;
	public static int stringQ0 = 2131952132;
	public static int stringQ1 = 2131952195;
	public static int stringR = 2131951822;
	public static int stringR0 = 2131952133;
	public static int stringR1 = 2131952196;
	public static int stringS = 2131951823;
	public static int stringS0 = 2131952134;
	public static int stringS1 = 2131952197;
	public static int stringT = 2131951824;
	public static int stringT0 = 2131952135;
	/**
	 * The 1 run skips from S1 2131952197 to T1 2131952204.
	 */
	public static int stringT1 = 2131952204;
	public static int stringU = 2131951836;
	public static int stringU0 = 2131952136;
	public static int stringU1 = 2131952205;
	public static int stringV = 2131951837;
	public static int stringV0 = 2131952137;
	public static int stringV1 = 2131952206;
	public static int stringW = 2131951838;
	public static int stringW0 = 2131952138;
	public static int stringW1 = 2131952207;
	public static int stringX = 2131951839;
	public static int stringX0 = 2131952139;
	public static int stringX1 = 2131952208;
	public static int stringY = 2131951840;
	public static int stringY0 = 2131952140;
	public static int stringY1 = 2131952209;
	public static int stringZ = 2131951841;
	public static int stringZ0 = 2131952141;
	public static int stringZ1 = 2131952210;

	/**
	 * Lowercase names take 0 and 1 variants, and a through e also have a 2 variant. Bare ids are
	 * spread unevenly, for example stringLowerA 2131951646 and stringLowerB 2131951656.
	 */
	public static int stringLowerA = 2131951646;
	public static int stringLowerA0 = 2131951887;
	public static int stringLowerA1 = 2131952142;
	public static int stringLowerA2 = 2131952211;
	public static int stringLowerB = 2131951656;
	public static int stringLowerB0 = 2131951888;
	public static int stringLowerB1 = 2131952143;
	public static int stringLowerB2 = 2131952212;
	public static int stringLowerC = 2131951662;
	public static int stringLowerC0 = 2131951889;
	public static int stringLowerC1 = 2131952144;
	public static int stringLowerC2 = 2131952213;
	/**
	 * The bare lowercase run jumps here, from c's 2131951662 to d's 2131951716.
	 */
	public static int stringLowerD = 2131951716;
	public static int stringLowerD0 = 2131951890;
	public static int stringLowerD1 = 2131952145;
	public static int stringLowerD2 = 2131952214;
	public static int stringLowerE = 2131951717;
	public static int stringLowerE0 = 2131951891;
	public static int stringLowerE1 = 2131952146;
	public static int stringLowerE2 = 2131952215;
	/**
	 * From f onward there is no 2 variant, so selecting a 2 variant by letter finds nothing past
	 * e. The 0 run also jumps, from e0's 2131951891 to f0's 2131951984.
	 */
	public static int stringLowerF = 2131951718;
	public static int stringLowerF0 = 2131951984;
	public static int stringLowerF1 = 2131952147;
	public static int stringLowerG = 2131951723;
	public static int stringLowerG0 = 2131952025;
	public static int stringLowerG1 = 2131952148;
	public static int stringLowerH = 2131951724;
	public static int stringLowerH0 = 2131952028;
	public static int stringLowerH1 = 2131952149;
	public static int stringLowerI = 2131951725;
	public static int stringLowerI0 = 2131952030;
	public static int stringLowerI1 = 2131952150;
	public static int stringLowerJ = 2131951726;
	public static int stringLowerJ0 = 2131952039;
	public static int stringLowerJ1 = 2131952151;
	public static int stringLowerK = 2131951728;
	public static int stringLowerK0 = 2131952040;
	public static int stringLowerK1 = 2131952152;
	public static int stringLowerL = 2131951730;
	public static int stringLowerL0 = 2131952041;
	public static int stringLowerL1 = 2131952153;
	public static int stringLowerM = 2131951735;
	public static int stringLowerM0 = 2131952042;
	public static int stringLowerM1 = 2131952154;
	public static int stringLowerN = 2131951737;
	public static int stringLowerN0 = 2131952043;
	public static int stringLowerN1 = 2131952155;
	public static int stringLowerO = 2131951738;
	public static int stringLowerO0 = 2131952044;
	public static int stringLowerO1 = 2131952156;
	public static int stringLowerP = 2131951739;
	public static int stringLowerP0 = 2131952046;
	public static int stringLowerP1 = 2131952157;
	public static int stringLowerQ = 2131951740;
	public static int stringLowerQ0 = 2131952047;
	public static int stringLowerQ1 = 2131952158;
	public static int stringLowerR = 2131951741;
	public static int stringLowerR0 = 2131952048;
	public static int stringLowerR1 = 2131952159;
	public static int stringLowerS = 2131951743;
	public static int stringLowerS0 = 2131952051;
	public static int stringLowerS1 = 2131952160;
	public static int stringLowerT = 2131951744;
	public static int stringLowerT0 = 2131952052;
	public static int stringLowerT1 = 2131952161;
	public static int stringLowerU = 2131951745;
	public static int stringLowerU0 = 2131952053;
	public static int stringLowerU1 = 2131952162;
	public static int stringLowerV = 2131951747;
	public static int stringLowerV0 = 2131952054;
	public static int stringLowerV1 = 2131952163;
	public static int stringLowerW = 2131951748;
	public static int stringLowerW0 = 2131952055;
	public static int stringLowerW1 = 2131952164;
	public static int stringLowerX = 2131951749;
	public static int stringLowerX0 = 2131952057;
	public static int stringLowerX1 = 2131952165;
	public static int stringLowerY = 2131951750;
	public static int stringLowerY0 = 2131952058;
	public static int stringLowerY1 = 2131952166;
	/**
	 * The runs interlock across cases. stringLowerZ is 2131951752 and stringA follows at
	 * 2131951753; stringLowerZ0 2131952059 precedes stringA0 2131952060; stringZ0 2131952141
	 * precedes stringLowerA1 2131952142; and stringZ1 2131952210 precedes stringLowerA2
	 * 2131952211.
	 */
	public static int stringLowerZ = 2131951752;
	public static int stringLowerZ0 = 2131952059;
	public static int stringLowerZ1 = 2131952167;

	/**
	 * The general settings screen's texts, one per SettingsScreenLambdaN, from the generated R.
	 */
	public static int settingsText1 = R.string.settings_text_1;
	/**
	 * Each further entry pairs settingsTextN with R.string.settings_text_N for the same N, up to
	 * 25. These entries reference R's fields instead of holding literals, so a rebuild with
	 * renumbered R values needs no edit here.
	 */
	public static int settingsText2 = R.string.settings_text_2;
	public static int settingsText3 = R.string.settings_text_3;
	public static int settingsText4 = R.string.settings_text_4;
	public static int settingsText5 = R.string.settings_text_5;
	public static int settingsText6 = R.string.settings_text_6;
	public static int settingsText7 = R.string.settings_text_7;
	public static int settingsText8 = R.string.settings_text_8;
	public static int settingsText9 = R.string.settings_text_9;
	public static int settingsText10 = R.string.settings_text_10;
	public static int settingsText11 = R.string.settings_text_11;
	public static int settingsText12 = R.string.settings_text_12;
	public static int settingsText13 = R.string.settings_text_13;
	public static int settingsText14 = R.string.settings_text_14;
	public static int settingsText15 = R.string.settings_text_15;
	public static int settingsText16 = R.string.settings_text_16;
	public static int settingsText17 = R.string.settings_text_17;
	public static int settingsText18 = R.string.settings_text_18;
	public static int settingsText19 = R.string.settings_text_19;
	public static int settingsText20 = R.string.settings_text_20;
	public static int settingsText21 = R.string.settings_text_21;
	public static int settingsText22 = R.string.settings_text_22;
	public static int settingsText23 = R.string.settings_text_23;
	public static int settingsText24 = R.string.settings_text_24;
	public static int settingsText25 = R.string.settings_text_25;
}
