package unnamed;

public final class ByteStringListMessage extends aidk implements aiep {
    public static final ByteStringListMessage DEFAULT_INSTANCE;
    private int b;
    private ByteString2 c;
    private byte memoizedIsInitialized = 2;

    private ByteStringListMessage() {
        emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", objArr);
            case 3:
                return new ByteStringListMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ByteStringListMessage.class);
            default:
                return null;
        }
    }

    static {
        ByteStringListMessage byteStringListMessage = new ByteStringListMessage();
        DEFAULT_INSTANCE = byteStringListMessage;
        aidk.registerDefaultInstance(ByteStringListMessage.class, byteStringListMessage);
    }
}
