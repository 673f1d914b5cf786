// Stand-in for the Elements runtime's GridStyle, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The grid style of an element node; {@link #DEFAULT_INSTANCE} is the style with every field unset. */
public final class GridStyle {
    public static final GridStyle DEFAULT_INSTANCE = new GridStyle();

    private GridStyle() {
    }

    @Override
    public String toString() {
        return "GridStyle{}";
    }
}
