/*
 * Holds one shared array of four fixed integer ids.
 */
package unnamed;

public final class AttributeIds {
    public static final int[] ATTRIBUTE_IDS = {2130969336, 2130969337, 2130970498, 2130970499};
}
