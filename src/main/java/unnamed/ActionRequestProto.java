package unnamed;

/** The parameters of a delayed-event dispatch operation: its dispatch type number (presence bit 1). */
public final class ActionRequestProto extends ExtendableMessage {
    public static final ActionRequestProto defaultInstance;

    public int bitField0_;
    public int dispatchType;
    private byte memoizedIsInitialized = 2;

    private ActionRequestProto() {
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
                return newMessageInfo(defaultInstance, "\001\001\000\001\001\001\001\000\000\000\001\u1004\000", new Object[]{"bitField0_", "dispatchType"});
            case 3:
                return new ActionRequestProto();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionRequestProto.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new ActionRequestProto();
        GeneratedMessageLite.registerDefaultInstance(ActionRequestProto.class, defaultInstance);
    }
}
