package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ResponseHandlerTable {

    public final Object merchHandler;
    public final Object messageData;
    public final Object cannedMessageUtil;
    public final Object executor;

    public ResponseHandlerTable(Object merchHandler, Object messageData, Object cannedMessageUtil, Object executor) {
        this.merchHandler = merchHandler;
        this.messageData = messageData;
        this.cannedMessageUtil = cannedMessageUtil;
        this.executor = executor;
    }
}
