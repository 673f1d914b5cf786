package unnamed;

/**
 * Handles the extension message a paint element carries given only the command's state (an
 * {@link ExtensionHandler} gets the whole context); answers the future of the work.
 */
public interface TypedExtensionHandler {
    Object handle(PaintElement element, CommandState state);
}
