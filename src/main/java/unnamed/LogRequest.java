package unnamed;

/**
 * A log request sent to the panel user store: a message with one payload, whose kind
 * {@link #payloadCase} names (231: the video params). The comment code also uses this name for a
 * fluent log statement: {@link CommentLogging#logger} starts one at a level, and
 * {@link #withCause}, {@link #atSite} and {@link #log} hand on to the logging api it wraps.
 */
public final class LogRequest extends GeneratedMessageLite {
    public static final LogRequest DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    /** The payload message; {@link #payloadCase} says which kind it is. */
    public Object payload;
    /** The field number of the payload set, or 0 when none is. */
    public int payloadCase;

    /** The log statement this request stands for, in the logging role; null for messages. */
    private final agme statement;

    private LogRequest() {
        this.statement = null;
    }

    /** A log statement over the given logging api (the logging role). */
    LogRequest(agme statement) {
        this.statement = statement;
    }

    /** Attaches the failure to the statement. */
    public LogRequest withCause(Throwable cause) {
        if (statement != null) {
            statement.j(cause);
        }
        return this;
    }

    /** Records where the statement is logged from. */
    public LogRequest atSite(String className, String methodName, int line, String fileName) {
        if (statement != null) {
            statement.k(className, methodName, line, fileName);
        }
        return this;
    }

    /** Logs the message, formatted with the arguments. */
    public void log(String format, Object... args) {
        if (statement != null) {
            statement.log(format, args);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // One oneof (payload, payloadCase) with one message member: field 231, VideoParams.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0001\u0000\u00e7\u00e7\u0001\u0000\u0000\u0000\u00e7\u003c\u0000",
                        new Object[] {"payload", "payloadCase", VideoParams.class});
            case 3:
                return new LogRequest();
            case 4:
                return new LogRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LogRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LogRequest();
        GeneratedMessageLite.registerDefaultInstance(LogRequest.class, DEFAULT_INSTANCE);
    }
}
