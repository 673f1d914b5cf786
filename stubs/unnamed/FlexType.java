// Stand-in for the Elements runtime's FlexType, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The flex extension of an element node's properties; its value is a {@code FlexStyle}. */
public final class FlexType {
    public static final ExtensionDescriptor DESCRIPTOR = ElementNode.extension(6, FlexType.class);

    private FlexType() {
    }
}
