// Stand-in for the Elements runtime's OverlayStyle, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The overlay style of an element node; {@link #DEFAULT_INSTANCE} is the style with every field unset. */
public final class OverlayStyle {
    public static final OverlayStyle DEFAULT_INSTANCE = new OverlayStyle();

    private OverlayStyle() {
    }

    @Override
    public String toString() {
        return "OverlayStyle{}";
    }
}
