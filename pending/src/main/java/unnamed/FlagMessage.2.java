package unnamed;

public final class FlagMessage extends aidk implements aiep {
    public static final FlagMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private FlagMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new FlagMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(FlagMessage.class);
            default:
                return null;
        }
    }

    static {
        FlagMessage flagMessage = new FlagMessage();
        DEFAULT_INSTANCE = flagMessage;
        aidk.registerDefaultInstance(FlagMessage.class, flagMessage);
    }
}
