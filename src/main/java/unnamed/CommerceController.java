package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class CommerceController {

    public final Object context;
    public final Object executorRegistry2;
    public final Object commercializationFlags;
    public final Object merchHandler;
    public final Object cannedMessageUtil;

    public CommerceController(Object context, Object executorRegistry2, Object commercializationFlags, Object merchHandler, Object cannedMessageUtil) {
        this.context = context;
        this.executorRegistry2 = executorRegistry2;
        this.commercializationFlags = commercializationFlags;
        this.merchHandler = merchHandler;
        this.cannedMessageUtil = cannedMessageUtil;
    }
}
