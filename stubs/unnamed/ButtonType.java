// Stand-in for the Elements runtime's ButtonType, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The button extension of an element node's properties; its value is a {@code ButtonStyle}. */
public final class ButtonType {
    public static final ExtensionDescriptor DESCRIPTOR = ElementNode.extension(5, ButtonType.class);

    private ButtonType() {
    }
}
