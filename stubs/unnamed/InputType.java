// Stand-in for the Elements runtime's InputType, which this build doesn't have (the Elements runtime is an outside renderer).
package unnamed;

/** The input extension of an element node's properties; its value is a {@code InputStyle}. */
public final class InputType {
    public static final ExtensionDescriptor DESCRIPTOR = ElementNode.extension(10, InputType.class);

    private InputType() {
    }
}
