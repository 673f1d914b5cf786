/*
 * Holds one shared static array of seven theme attribute ids.
 */
package unnamed;

public final class ThemeAttributeIds {
    public static final int[] themeAttributeIds = new int[]{2130970329, 2130970330, 2130970331, 2130970332, 2130970699, 2130970744, 2130970745};
}
