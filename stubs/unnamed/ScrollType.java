// Stand-in for the Elements runtime's ScrollType, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The scroll extension of an element node's properties; its value is a {@code ScrollStyle}. */
public final class ScrollType {
    public static final ExtensionDescriptor DESCRIPTOR = ElementNode.extension(4, ScrollType.class);

    private ScrollType() {
    }
}
