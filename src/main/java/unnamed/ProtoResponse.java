package unnamed;

/**
 * A response of the cipher bridge: the hash of its input ({@link #hash}; bit 1 of
 * {@link #bitField} marks it set). The hash stays in memory only.
 */
public final class ProtoResponse extends GeneratedMessageLite {

    public static final ProtoResponse DEFAULT_INSTANCE = new ProtoResponse();
    public static final ProtoResponse DEFAULT = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoResponse.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int bitField;
    public ProtoBytes hash;

    private ProtoResponse() {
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
                return new ProtoResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProtoResponse.class);
        }
        return null;
    }
}
