package unnamed;

public final class WrapperMessage extends aidk implements aiep {
    public static final WrapperMessage DEFAULT_INSTANCE;
    public int b;
    public BytesMessage c;
    private byte memoizedIsInitialized = 2;

    private WrapperMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\ue2dd\u305d\ue2dd\u305d\u0001\u0000\u0000\u0001\ue2dd\u305d\u1409\u0000", objArr);
            case 3:
                return new WrapperMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(WrapperMessage.class);
            default:
                return null;
        }
    }

    static {
        WrapperMessage wrapperMessage = new WrapperMessage();
        DEFAULT_INSTANCE = wrapperMessage;
        aidk.registerDefaultInstance(WrapperMessage.class, wrapperMessage);
    }
}
