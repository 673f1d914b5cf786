package unnamed;

/**
 * The outcome of an offline action or request: a status (2 marks success, 3 failure), an error
 * code, a failure reason and an error type, plus the details and follow-up actions a successful
 * result carries. It is also the lite message stored as the error info of an entity's error
 * details, so the four numbers are message fields. Build changed copies with
 * {@link ErrorInfoBuilder}.
 */
public class ErrorInfo extends GeneratedMessageLite {

    /** Status of a successful result. */
    static final int STATUS_SUCCESS = 2;
    /** Status of a failed result. */
    static final int STATUS_FAILURE = 3;

    public static final ErrorInfo DEFAULT_INSTANCE = new ErrorInfo();
    /** All fields unset; callers build their codes on top of it. */
    public static final ErrorInfo EMPTY = DEFAULT_INSTANCE;
    public static final ErrorInfo empty = DEFAULT_INSTANCE;
    public static final ErrorInfo DEFAULT = DEFAULT_INSTANCE;

    /** Successful results with nothing more to report. */
    public static final ErrorInfo SUCCESS = withStatus(STATUS_SUCCESS);
    public static final ErrorInfo OK = SUCCESS;
    public static final ErrorInfo NONE = SUCCESS;

    /** Failed results; callers add the code or failure reason. */
    public static final ErrorInfo FAILURE = withStatus(STATUS_FAILURE);
    public static final ErrorInfo FAILED = FAILURE;
    public static final ErrorInfo MISSING = FAILURE;
    public static final ErrorInfo UNAVAILABLE = FAILURE;
    public static final ErrorInfo requestFailure = FAILURE;
    public static final ErrorInfo processingFailure = FAILURE;
    /** A playlist whose stored parts are gone: reported as failed. */
    public static final ErrorInfo component = FAILURE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ErrorInfo.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int status;
    public int code;
    public int failureReason;
    public int errorType;
    /** The details of a successful result (a list of actions built from the stored track). */
    public Object details;
    /** The actions a successful result hands on. */
    public Object actions;

    public ErrorInfo() {
    }

    private static ErrorInfo withStatus(int status) {
        ErrorInfo info = new ErrorInfo();
        info.status = status;
        return info;
    }

    /** A builder that starts from all fields unset. */
    public static ErrorInfoBuilder builder() {
        return new ErrorInfoBuilder(DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\000\004\000\000\001\004\004\000\000\000\001\004\002\004\003\004\004\004",
                        new Object[] {"status", "code", "failureReason", "errorType"});
            case 3:
                return new ErrorInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ErrorInfo.class);
            default:
                return null;
        }
    }
}
