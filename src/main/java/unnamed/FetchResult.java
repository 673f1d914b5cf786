package unnamed;


/**
 * The result of a fetch: a success holding the fetched value (the response body, or the section
 * list's mutations) or a failure holding its cause. As a message it carries the mutations with
 * presence bit 1 in {@link #bitField0}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FetchResult extends ProtoMessage {

    public static final FetchResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FetchResult();
        registerDefaultInstance(FetchResult.class, DEFAULT_INSTANCE);
    }

    /** The successful side of a result. */
    public static final class Success {
        public final Object value;

        Success(Object value) {
            this.value = value;
        }
    }

    /** The failed side of a result. */
    public static final class Failure {
        public final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    /** Presence bits; bit 1 marks the mutations as set. */
    public int bitField0;
    /** The fetched value (the response body or the mutations). */
    public Object mutations;
    public boolean success;
    /** The failure's cause (a Throwable) when the fetch failed. */
    public Object failure;

    public boolean isSuccess() {
        return success;
    }

    /** The success side: the fetched value. */
    public Success success() {
        return new Success(mutations);
    }

    /** The failure side: its cause (a failure that is no Throwable is wrapped). */
    public Failure failure() {
        Object cause = failure;
        return new Failure(cause == null || cause instanceof Throwable ? (Throwable) cause
                : new ThrowableWrapper(String.valueOf(cause)));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields success, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"success"});
            case 3:
                return new FetchResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(FetchResult.class);
            default:
                return null;
        }
    }
}
