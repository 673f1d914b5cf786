package unnamed;

/** The request of a signal block's setter: the new {@link SignalValue} (field 1, bit 1). */
public final class SetSignalValueArgs extends ExtendableMessage {
    public static final SetSignalValueArgs DEFAULT_INSTANCE;

    /** Presence bits of the singular fields. */
    public int bitField0;
    public SignalValue value;
    private byte memoizedIsInitialized = 2;

    private SetSignalValueArgs() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "value"});
            case 3:
                return new SetSignalValueArgs();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SetSignalValueArgs.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SetSignalValueArgs();
        GeneratedMessageLite.registerDefaultInstance(SetSignalValueArgs.class, DEFAULT_INSTANCE);
    }
}
