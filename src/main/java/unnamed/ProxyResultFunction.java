package unnamed;

/**
 * Turns a block method's result message into the serialized reply the blocks runtime sends back.
 * The kind names the call site (the method of the proxy that maps with it); every call site hands
 * over a lite message, so all kinds serialize the same way.
 */
public final class ProxyResultFunction implements Function2 {
    private final int kind;

    public ProxyResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object result) {
        if (result instanceof LiteMessage) {
            return ((LiteMessage) result).toByteArray();
        }
        if (result instanceof com.google.protobuf.MessageLite) {
            return ((com.google.protobuf.MessageLite) result).toByteArray();
        }
        throw new ClassCastException("Result of call site " + kind + " is not a message: " + result);
    }
}
