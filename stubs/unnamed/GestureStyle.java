// Stand-in for the Elements runtime's GestureStyle, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The gesture style of an element node; {@link #DEFAULT_INSTANCE} is the style with every field unset. */
public final class GestureStyle {
    public static final GestureStyle DEFAULT_INSTANCE = new GestureStyle();

    private GestureStyle() {
    }

    @Override
    public String toString() {
        return "GestureStyle{}";
    }
}
