package unnamed;

/** The automix part of a watch-next item: its continuation command (presence bit 8) and the automix mode. */
public final class AutomixItem extends ExtendableMessage {
    public static final AutomixItem DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (mode bit 1, command bit 8). */
    public int bitField0;
    public int mode;
    public CommandProto command;
    private byte memoizedIsInitialized = 2;

    private AutomixItem() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\002\002\000\000\000\001\u1004\000\002\u1009\003", new Object[]{"bitField0", "mode", "command"});
            case 3:
                return new AutomixItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AutomixItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AutomixItem();
        GeneratedMessageLite.registerDefaultInstance(AutomixItem.class, DEFAULT_INSTANCE);
    }
}
