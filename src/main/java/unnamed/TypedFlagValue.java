package unnamed;

/** The value of a proto-typed experiment flag: field 1 the encoded message ({@link #value}). */
public class TypedFlagValue extends GeneratedMessageLite {
    public static final TypedFlagValue DEFAULT_INSTANCE;

    /** Presence bits, one per field in order. */
    public int bitField0;
    public ByteString value = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    protected TypedFlagValue() {
    }

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final TypedFlagValue DEFAULT;

    /** Parses a value from its wire bytes. */
    public static TypedFlagValue parseFrom(byte[] bytes) throws ProtoParseException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[]{"bitField0", "value"});
            case 3:
                return new TypedFlagValue();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TypedFlagValue.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TypedFlagValue();
        GeneratedMessageLite.registerDefaultInstance(TypedFlagValue.class, DEFAULT_INSTANCE);
        DEFAULT = DEFAULT_INSTANCE;
    }
}
