// Stand-in for the Elements runtime's FlexStyle, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The flex style of an element node; {@link #DEFAULT_INSTANCE} is the style with every field unset. */
public final class FlexStyle {
    public static final FlexStyle DEFAULT_INSTANCE = new FlexStyle();

    private FlexStyle() {
    }

    @Override
    public String toString() {
        return "FlexStyle{}";
    }
}
