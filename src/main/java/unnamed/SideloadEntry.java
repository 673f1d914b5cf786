package unnamed;

/** An entry of a sideload request: its type (a oneof case; 2 carries a SideloadPayload) and payload. The oneof is not serialised here. */
public class SideloadEntry extends GeneratedMessageLite {

    public static final SideloadEntry DEFAULT_INSTANCE = new SideloadEntry();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SideloadEntry defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(SideloadEntry.class, DEFAULT_INSTANCE);
    }

    public int type;
    public Object payload;
    private byte memoizedIsInitialized = (byte) 2;

    public SideloadEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {});
            case 3:
                return new SideloadEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SideloadEntry.class);
            default:
                return null;
        }
    }
}
