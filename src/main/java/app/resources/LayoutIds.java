/*
 * Twenty-one non-final static int ids, layoutA through layoutU, held in an abstract class for
 * static access. Values rise with the letter but unevenly, from layoutA 2131361869 to layoutU
 * 2131362495, so no id can be computed from a neighbour.
 */
package app.resources;

public abstract class LayoutIds {
	public static int layoutA = 2131361869;
	public static int layoutB = 2131362042;
	public static int layoutC = 2131362076;
	public static int layoutD = 2131362120;
	/**
	 * Only some neighbours sit one apart, as layoutE 2131362183 and layoutF 2131362184 do.
	 */
	public static int layoutE = 2131362183;
	public static int layoutF = 2131362184;
	public static int layoutG = 2131362196;
	public static int layoutH = 2131362203;
	public static int layoutI = 2131362282;
	public static int layoutJ = 2131362286;
	public static int layoutK = 2131362333;
	public static int layoutL = 2131362334;
	public static int layoutM = 2131362337;
	public static int layoutN = 2131362348;
	public static int layoutO = 2131362349;
	public static int layoutP = 2131362387;
	public static int layoutQ = 2131362388;
	public static int layoutR = 2131362389;
	public static int layoutS = 2131362454;
	public static int layoutT = 2131362455;
	public static int layoutU = 2131362495;
}
