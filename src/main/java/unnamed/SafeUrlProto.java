package unnamed;

/** A link target that is resolved to a URL (the target of a link command's case 1): the URL, field 1. */
public class SafeUrlProto extends aidk {

    public static final SafeUrlProto DEFAULT_INSTANCE = new SafeUrlProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(SafeUrlProto.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** The URL the link goes to. */
    public String url = "";

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"url"});
            case 3:
                return new SafeUrlProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SafeUrlProto.class);
        }
        return null;
    }
}
