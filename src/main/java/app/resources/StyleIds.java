/*
 * Two non-final static int ids, styleA and styleB, for static access.
 */
package app.resources;

public abstract class StyleIds {
	public static int styleA = 2132213768;
	public static int styleB = 2132213769;
}
