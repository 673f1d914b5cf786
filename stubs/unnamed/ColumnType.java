// Stand-in for the Elements runtime's ColumnType, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The column extension of an element node's properties; its value is a {@code ColumnStyle}. */
public final class ColumnType {
    public static final ExtensionDescriptor DESCRIPTOR = ElementNode.extension(3, ColumnType.class);

    private ColumnType() {
    }
}
