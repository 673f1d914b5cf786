// Stand-in for the Elements runtime's AnimationType, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The animation extension of an element node's properties; its value is a {@code AnimationStyle}. */
public final class AnimationType {
    public static final ExtensionDescriptor DESCRIPTOR = ElementNode.extension(9, AnimationType.class);

    private AnimationType() {
    }
}
