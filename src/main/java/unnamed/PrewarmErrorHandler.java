package unnamed;

/**
 * Prewarm error handler as the app's object graph wires it: built without arguments and only handed on
 * (provider bindings, builder fields); its callers use no member of it.
 */
public class PrewarmErrorHandler {
}
