// Stand-in for the Elements runtime's ContainerType, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The container extension of an element node's properties; its value is a {@code ContainerStyle}. */
public final class ContainerType {
    public static final ExtensionDescriptor DESCRIPTOR = ElementNode.extension(1, ContainerType.class);

    private ContainerType() {
    }
}
