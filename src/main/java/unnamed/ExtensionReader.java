package unnamed;

/** Reads the element references a command carries in its {@link CommandExtension}. */
public final class ExtensionReader {
    private ExtensionReader() {
    }

    /**
     * The element reference {@code field} (one of {@link ElementRefExtensions}) of the command's
     * extension, or null when the command has no extension or the extension lacks the field.
     */
    public static ElementRef read(CommandProto command, ProtoField field) {
        CommandExtension extension = command == null ? null : command.commandExtension;
        if (extension == null || !extension.hasExtension(field)) {
            return null;
        }
        return (ElementRef) extension.getExtension(field);
    }
}
