package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The player extension of a page header's details: an extension of {@link ExtensionContainer}
 * whose value is a {@link PlayerExtensionValue} (flag 0x10 asks for a reload of the page). Callers
 * read it as an {@link ExtensionKey}. The field number is not known; 536800202 stands in for it.
 */
public final class PlayerExtensions {
    public static final ExtensionKey EXTENSION = new ExtensionKey(ExtensionContainer.DEFAULT_INSTANCE,
            PlayerExtensionValue.DEFAULT_INSTANCE, PlayerExtensionValue.DEFAULT_INSTANCE, null, 536800202,
            WireFormat.FieldType.MESSAGE, false, false, PlayerExtensionValue.class);

    private PlayerExtensions() {
    }
}
