/*
 * Four non-final static int ids, arrayA through arrayD, written in hex.
 */
package app.resources;

public abstract class ArrayIds {
	public static int arrayA = 0x7f030000;
	public static int arrayB = 0x7f030001;
	public static int arrayC = 0x7f030002;
	public static int arrayD = 0x7f030003;
}
