package unnamed;

/**
 * A data source bound to its message handler; or, built with a (request type, response type) pair,
 * a generator binding whose subclass fetches and parses responses of that pair (see
 * {@link #fetch} and {@link #parse}).
 */
public class Binding {
    public final MessageHandler2 handler;
    public final EventPipeline dataSource;
    private final Class<?> firstType;
    private final Class<?> secondType;

    /** A generator binding for requests of {@code firstType} answered as {@code secondType}. */
    protected Binding(Class<?> firstType, Class<?> secondType) {
        firstType.getClass();
        secondType.getClass();
        this.firstType = firstType;
        this.secondType = secondType;
        this.dataSource = null;
        this.handler = null;
    }

    /** The request type of a generator binding; null for a data source binding. */
    public Class<?> getFirstType() {
        return firstType;
    }

    /** The response type of a generator binding; null for a data source binding. */
    public Class<?> getSecondType() {
        return secondType;
    }

    /** Fetches the response to {@code request}; generator bindings override this. */
    public com.google.common.util.concurrent.ListenableFuture fetch(Object request, RequestOptions options) {
        throw new UnsupportedOperationException(getClass().getName() + " is no generator binding");
    }

    /** Parses {@code response} into its message; generator bindings override this. */
    public com.google.protobuf.MessageLite parse(Object response, RequestOptions options) {
        throw new UnsupportedOperationException(getClass().getName() + " is no generator binding");
    }

    public Binding(EventPipeline dataSource, MessageHandler2 handler, byte[] unused) {
        // These calls throw NullPointerException on a null argument before any field is set.
        dataSource.getClass();
        handler.getClass();
        this.dataSource = dataSource;
        this.handler = handler;
        this.firstType = null;
        this.secondType = null;
    }

    public Binding(EventPipeline dataSource, MessageHandler2 handler) {
        this(dataSource, handler, null);
    }
}
