package unnamed;

/**
 * A request message carrying the token it is sent under; {@link #lock()} is the monitor writers of the request hold.
 */
public class Request extends GeneratedMessageLite {

    public static final Request DEFAULT_INSTANCE = new Request();

    static {
        GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public String token;

    public Request() {
        token = "";
    }

    private final transient Object lock = new Object();

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        token.getClass();
        this.token = token;
    }

    /** What the request is sent for (one of {@link RequestModes}); 0 when not set. */
    public int mode;

    public void setMode(int mode) {
        this.mode = mode;
    }

    /** Hands this request to {@code sink}. */
    public void deliver(Sink sink) {
        sink.accept(this);
    }

    /** The monitor to hold while reading and changing the request. */
    public Object lock() {
        return lock;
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
                Object[] fieldNames = {"token", "mode"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new Request();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Request.class);
        }
        return null;
    }
}
