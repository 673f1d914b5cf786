package unnamed;

/**
 * What a request is made from before decorators run: the {@link #request} itself and the
 * {@link #context} the decorators write the client context from.
 */
public class RequestInput {

    public final Object request;
    public final Object context;

    public RequestInput(Object request, Object context) {
        this.request = request;
        this.context = context;
    }
}
