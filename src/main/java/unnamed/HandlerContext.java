package unnamed;

/**
 * The context a command handler runs a command in (the view, component or scope it came from).
 * Handlers hand it on unchanged to what they call.
 */
public interface HandlerContext {
}
