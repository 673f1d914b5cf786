// Stand-in for the Elements runtime's ContainerStyle, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The container style of an element node; {@link #DEFAULT_INSTANCE} is the style with every field unset. */
public final class ContainerStyle {
    public static final ContainerStyle DEFAULT_INSTANCE = new ContainerStyle();

    private ContainerStyle() {
    }

    @Override
    public String toString() {
        return "ContainerStyle{}";
    }
}
