package unnamed;

public final class PairMessage2 extends aidk implements aiep {
    public static final PairMessage2 DEFAULT_INSTANCE;
    private int b;
    private ByteString2 c;
    private ByteString2 d;
    private byte memoizedIsInitialized = 2;

    private PairMessage2() {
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
                Object[] objArr = {"b", "c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0005\u0006\u0002\u0000\u0000\u0002\u0005\u1409\u0001\u0006\u1409\u0002", objArr);
            case 3:
                return new PairMessage2();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(PairMessage2.class);
            default:
                return null;
        }
    }

    static {
        PairMessage2 pairMessage2 = new PairMessage2();
        DEFAULT_INSTANCE = pairMessage2;
        aidk.registerDefaultInstance(PairMessage2.class, pairMessage2);
    }
}
