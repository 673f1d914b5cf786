package unnamed;

/** A state report: the state number (its mapped code minus one; field 1, presence bit 0x1). */
public final class StateMessage extends ExtendableMessage {
    public static final StateMessage DEFAULT_INSTANCE;

    public int bitField0;
    public int state;
    private byte memoizedIsInitialized = 2;

    private StateMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[]{"bitField0", "state"});
            case 3:
                return new StateMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StateMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StateMessage();
        GeneratedMessageLite.registerDefaultInstance(StateMessage.class, DEFAULT_INSTANCE);
    }
}
