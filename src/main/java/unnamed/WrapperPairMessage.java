package unnamed;

public final class WrapperPairMessage extends aidk implements aiep {
    public static final WrapperPairMessage DEFAULT_INSTANCE;
    private int b;
    private PairMessage2 c;
    private byte memoizedIsInitialized = 2;

    private WrapperPairMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\uecac\u3ac7\uecac\u3ac7\u0001\u0000\u0000\u0001\uecac\u3ac7\u1409\u0000", objArr);
            case 3:
                return new WrapperPairMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(WrapperPairMessage.class);
            default:
                return null;
        }
    }

    static {
        WrapperPairMessage wrapperPairMessage = new WrapperPairMessage();
        DEFAULT_INSTANCE = wrapperPairMessage;
        aidk.registerDefaultInstance(WrapperPairMessage.class, wrapperPairMessage);
    }
}
