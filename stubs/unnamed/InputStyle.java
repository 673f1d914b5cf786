// Stand-in for the Elements runtime's InputStyle, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The input style of an element node; {@link #DEFAULT_INSTANCE} is the style with every field unset. */
public final class InputStyle {
    public static final InputStyle DEFAULT_INSTANCE = new InputStyle();

    private InputStyle() {
    }

    @Override
    public String toString() {
        return "InputStyle{}";
    }
}
