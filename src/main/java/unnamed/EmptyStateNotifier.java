package unnamed;

/** Sends its token to a handler when the offline streams become empty. */
public class EmptyStateNotifier {
    public final EventPipeline handler;
    public final Object token;

    public EmptyStateNotifier(EventPipeline handler, Object token) {
        this.handler = handler;
        this.token = token;
    }
}
