// Stand-in for the Elements runtime's RowType, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The row extension of an element node's properties; its value is a {@code RowStyle}. */
public final class RowType {
    public static final ExtensionDescriptor DESCRIPTOR = ElementNode.extension(2, RowType.class);

    private RowType() {
    }
}
