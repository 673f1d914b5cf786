package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class gkr {

    public final Object prefetchRequest;
    public final Object requestContext;
    public final Object arg2;
    public final Object arg3;

    public gkr(Object prefetchRequest, Object requestContext, Object arg2, Object arg3, char[] unused4) {
        this.prefetchRequest = prefetchRequest;
        this.requestContext = requestContext;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
