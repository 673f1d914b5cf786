// Stand-in for the Elements runtime's VisibilityType, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The visibility extension of an element node's properties; its value is a {@code VisibilityStyle}. */
public final class VisibilityType {
    public static final ExtensionDescriptor DESCRIPTOR = ElementNode.extension(12, VisibilityType.class);

    private VisibilityType() {
    }
}
