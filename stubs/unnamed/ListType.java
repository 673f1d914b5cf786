// Stand-in for the Elements runtime's ListType, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The list extension of an element node's properties; its value is a {@code ListStyle}. */
public final class ListType {
    public static final ExtensionDescriptor DESCRIPTOR = ElementNode.extension(8, ListType.class);

    private ListType() {
    }
}
