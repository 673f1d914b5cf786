package unnamed;

/** An error entry of a root response: its code (field 1). */
public class ErrorEntry extends GeneratedMessageLite {
    public static final ErrorEntry DEFAULT_INSTANCE;

    public int code;

    protected ErrorEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"code"});
            case 3:
                return new ErrorEntry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ErrorEntry.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ErrorEntry();
        GeneratedMessageLite.registerDefaultInstance(ErrorEntry.class, DEFAULT_INSTANCE);
    }
}
