package unnamed;

/**
 * Handles the extension message a paint element carries, with the whole command context (a
 * {@code TypedExtensionHandler} gets only the context's state); answers the future of the work.
 */
public interface ExtensionHandler {
    Object handle(PaintElement element, CommandContext context);
}
