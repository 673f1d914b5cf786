// Stand-in for the Elements runtime's ScrollStyle, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The scroll style of an element node; {@link #DEFAULT_INSTANCE} is the style with every field unset. */
public final class ScrollStyle {
    public static final ScrollStyle DEFAULT_INSTANCE = new ScrollStyle();

    private ScrollStyle() {
    }

    @Override
    public String toString() {
        return "ScrollStyle{}";
    }
}
