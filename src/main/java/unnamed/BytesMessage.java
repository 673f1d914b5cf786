package unnamed;

public final class BytesMessage extends aidk implements aiep {
    public static final BytesMessage DEFAULT_INSTANCE;
    public int b;
    public ByteString2 c;
    private byte memoizedIsInitialized = 2;

    private BytesMessage() {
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
                return new BytesMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(BytesMessage.class);
            default:
                return null;
        }
    }

    static {
        BytesMessage bytesMessage = new BytesMessage();
        DEFAULT_INSTANCE = bytesMessage;
        aidk.registerDefaultInstance(BytesMessage.class, bytesMessage);
    }
}
