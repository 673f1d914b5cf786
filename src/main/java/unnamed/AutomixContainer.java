package unnamed;

/** Holder of the automix data a watch-next item carries. */
public final class AutomixContainer extends ExtendableMessage {
    public static final AutomixContainer DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, one per field in order. */
    public int bitField0;
    public AutomixData data;
    private byte memoizedIsInitialized = 2;

    private AutomixContainer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[]{"bitField0", "data"});
            case 3:
                return new AutomixContainer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AutomixContainer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AutomixContainer();
        GeneratedMessageLite.registerDefaultInstance(AutomixContainer.class, DEFAULT_INSTANCE);
    }
}
