// Stand-in for the Elements runtime's GridType, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The grid extension of an element node's properties; its value is a {@code GridStyle}. */
public final class GridType {
    public static final ExtensionDescriptor DESCRIPTOR = ElementNode.extension(7, GridType.class);

    private GridType() {
    }
}
