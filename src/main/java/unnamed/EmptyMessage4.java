package unnamed;

public final class EmptyMessage4 extends aidk implements aiep {
    public static final EmptyMessage4 DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private EmptyMessage4() {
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
                return new EmptyMessage4();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(EmptyMessage4.class);
            default:
                return null;
        }
    }

    static {
        EmptyMessage4 emptyMessage4 = new EmptyMessage4();
        DEFAULT_INSTANCE = emptyMessage4;
        aidk.registerDefaultInstance(EmptyMessage4.class, emptyMessage4);
    }
}
