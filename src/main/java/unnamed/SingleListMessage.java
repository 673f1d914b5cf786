package unnamed;

public final class SingleListMessage extends aidk implements aiep {
    public static final SingleListMessage DEFAULT_INSTANCE;
    private int b;
    private ContainerMessage c;
    private byte memoizedIsInitialized = 2;

    private SingleListMessage() {
        aicg empty = aicg.d;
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
                return new SingleListMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(SingleListMessage.class);
            default:
                return null;
        }
    }

    static {
        SingleListMessage singleListMessage = new SingleListMessage();
        DEFAULT_INSTANCE = singleListMessage;
        aidk.registerDefaultInstance(SingleListMessage.class, singleListMessage);
    }
}
