/*
 * Holds a single Android resource identifier in an int array.
 */
package unnamed;

public final class FontResourceIds {
    public static final int[] ids = new int[] {2130970519};
}
