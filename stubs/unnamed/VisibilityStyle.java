// Stand-in for the Elements runtime's VisibilityStyle, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The visibility style of an element node; {@link #DEFAULT_INSTANCE} is the style with every field unset. */
public final class VisibilityStyle {
    public static final VisibilityStyle DEFAULT_INSTANCE = new VisibilityStyle();

    private VisibilityStyle() {
    }

    @Override
    public String toString() {
        return "VisibilityStyle{}";
    }
}
