package unnamed;

/** The details of an HTTP error: the status code and (unless dropped) the response headers. */
public final class HttpErrorDetails extends GeneratedMessageLite {
    public static final HttpErrorDetails DEFAULT_INSTANCE;

    public int statusCode;
    public ProtoList headers = emptyProtobufList();

    private HttpErrorDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field 1 the status code, field 2 the headers (repeated).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u021a", new Object[] {"statusCode", "headers"});
            case 3:
                return new HttpErrorDetails();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(HttpErrorDetails.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new HttpErrorDetails();
        GeneratedMessageLite.registerDefaultInstance(HttpErrorDetails.class, DEFAULT_INSTANCE);
    }
}
