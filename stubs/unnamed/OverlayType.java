// Stand-in for the Elements runtime's OverlayType, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The overlay extension of an element node's properties; its value is a {@code OverlayStyle}. */
public final class OverlayType {
    public static final ExtensionDescriptor DESCRIPTOR = ElementNode.extension(11, OverlayType.class);

    private OverlayType() {
    }
}
