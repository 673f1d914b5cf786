package unnamed;

/**
 * Resolves requests for the rendering layer: each request's answer goes to the handler given with
 * it. {@link #createListener()} gives the subscriber that feeds requests in; {@link #onDone()}
 * is called when no more will come.
 */
public interface Dispatcher {

    /** The subscriber through which requests reach {@link #dispatch}. */
    Subscriber createListener();

    /** Resolves {@code request} and hands the answer to {@code handler}. */
    void dispatch(Object request, ResponseHandler handler);

    /** Called once no more requests will come. */
    void onDone();
}
