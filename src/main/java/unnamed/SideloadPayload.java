package unnamed;

/** The payload of a sideload entry: the key of the item (field 1, bit 0). */
public class SideloadPayload extends GeneratedMessageLite {

    public static final SideloadPayload DEFAULT_INSTANCE = new SideloadPayload();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SideloadPayload defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(SideloadPayload.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String key = "";
    private byte memoizedIsInitialized = (byte) 2;

    public SideloadPayload() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "key"});
            case 3:
                return new SideloadPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SideloadPayload.class);
            default:
                return null;
        }
    }
}
