// Stand-in for the Elements runtime's RowStyle, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The row style of an element node; {@link #DEFAULT_INSTANCE} is the style with every field unset. */
public final class RowStyle {
    public static final RowStyle DEFAULT_INSTANCE = new RowStyle();

    private RowStyle() {
    }

    @Override
    public String toString() {
        return "RowStyle{}";
    }
}
