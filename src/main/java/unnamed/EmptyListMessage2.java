package unnamed;

public final class EmptyListMessage2 extends aidk implements aiep {
    public static final EmptyListMessage2 DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private EmptyListMessage2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new EmptyListMessage2();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(EmptyListMessage2.class);
            default:
                return null;
        }
    }

    static {
        EmptyListMessage2 emptyListMessage2 = new EmptyListMessage2();
        DEFAULT_INSTANCE = emptyListMessage2;
        aidk.registerDefaultInstance(EmptyListMessage2.class, emptyListMessage2);
    }
}
