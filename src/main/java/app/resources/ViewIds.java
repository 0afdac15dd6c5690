/*
 * Seventeen non-final static int ids, viewA through viewQ, kept in an abstract holder class.
 * Values rise with each letter but not always by one, for example viewA 2131230882 and viewB
 * 2131230884.
 */
package app.resources;

public abstract class ViewIds {
	public static int viewA = 2131230882;
	public static int viewB = 2131230884;
	public static int viewC = 2131230888;
	public static int viewD = 2131230892;
	public static int viewE = 2131230893;
	public static int viewF = 2131230894;
	public static int viewG = 2131230895;
	public static int viewH = 2131230897;
	public static int viewI = 2131230898;
	public static int viewJ = 2131230899;
	public static int viewK = 2131230900;
	public static int viewL = 2131230901;
	public static int viewM = 2131230902;
	public static int viewN = 2131230904;
	public static int viewO = 2131230909;
	public static int viewP = 2131230910;
	public static int viewQ = 2131230911;
}
