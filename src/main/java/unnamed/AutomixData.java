package unnamed;

/** Automix data of a watch-next item; carries the automix item (presence bit 1). */
public final class AutomixData extends ExtendableMessage {
    public static final AutomixData DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, one per field in order. */
    public int bitField0;
    public AutomixItem item;
    private byte memoizedIsInitialized = 2;

    private AutomixData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[]{"bitField0", "item"});
            case 3:
                return new AutomixData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AutomixData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AutomixData();
        GeneratedMessageLite.registerDefaultInstance(AutomixData.class, DEFAULT_INSTANCE);
    }
}
