/*
 * Four non-final static int ids, pluralA through pluralD, for static access.
 */
package app.resources;

public abstract class PluralIds {
	public static int pluralA = 2131558428;
	public static int pluralB = 2131558432;
	public static int pluralC = 2131558433;
	public static int pluralD = 2131558434;
}
