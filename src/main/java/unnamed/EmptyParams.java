package unnamed;

/**
 * Empty request parameters.
 */
public final class EmptyParams extends GeneratedMessageLite {

    public static final EmptyParams DEFAULT_INSTANCE = new EmptyParams();
    public static final EmptyParams DEFAULT = DEFAULT_INSTANCE;
    /** An empty, read-only parameter map, used where a caller gives no parameters. */
    public static final java.util.Map component = java.util.Collections.emptyMap();

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyParams.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;



    private EmptyParams() {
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
                Object[] fieldNames = {};
                String template = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new EmptyParams();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EmptyParams.class);
        }
        return null;
    }
}
