package unnamed;

/** The details of an error: its value (field 1) and its error info (field 2). */
public final class ErrorDetails extends GeneratedMessageLite {
    public static final ErrorDetails DEFAULT_INSTANCE;

    /** Presence bits of the fields below, in order. */
    public int bitField;
    public String value = "";
    public ErrorInfo errorInfo;

    private ErrorDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[] {"bitField", "value", "errorInfo"});
            case 3:
                return new ErrorDetails();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ErrorDetails.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ErrorDetails();
        GeneratedMessageLite.registerDefaultInstance(ErrorDetails.class, DEFAULT_INSTANCE);
    }
}
