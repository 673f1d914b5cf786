// Stand-in for the Elements runtime's AnimationStyle, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The animation style of an element node; {@link #DEFAULT_INSTANCE} is the style with every field unset. */
public final class AnimationStyle {
    public static final AnimationStyle DEFAULT_INSTANCE = new AnimationStyle();

    private AnimationStyle() {
    }

    @Override
    public String toString() {
        return "AnimationStyle{}";
    }
}
