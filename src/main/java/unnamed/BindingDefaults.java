package unnamed;

/** What a binder does by default for the calls it does not handle in its own way. */
public final class BindingDefaults {

    private BindingDefaults() {
    }

    /** Binds an element by binding its data (the message it wraps) with the handler's {@code bind}. */
    public static ImmediateFuture2 bindWithSource(BindingHandler handler, PaintElement element, ViewSource viewSource) {
        return handler.bind(element.message, viewSource);
    }
}
