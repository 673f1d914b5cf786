// Stand-in for the Elements runtime's ListStyle, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The list style of an element node; {@link #DEFAULT_INSTANCE} is the style with every field unset. */
public final class ListStyle {
    public static final ListStyle DEFAULT_INSTANCE = new ListStyle();

    private ListStyle() {
    }

    @Override
    public String toString() {
        return "ListStyle{}";
    }
}
