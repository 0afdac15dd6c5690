/*
 * One non-final static int id, singleStringA, held for static access.
 */
package app.resources;

public abstract class SingleStringIds {
	public static int singleStringA = 2131689475;
}
