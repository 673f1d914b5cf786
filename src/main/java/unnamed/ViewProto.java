package unnamed;

/** Geometry of a view (offsets and size values) attached to an event, each with its presence bit. */
public final class ViewProto extends ExtendableMessage {
    public static final ViewProto DEFAULT_INSTANCE;
    /** Same instance as DEFAULT_INSTANCE, under the name some callers use. */
    public static final ViewProto defaultInstance;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public long v_;
    public long y1_;
    public long dy1_;
    public long dx1_;
    public long h_;
    private byte memoizedIsInitialized = 2;

    private ViewProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0002\u0003\u1002\u0003\u0004\u1002\u0004\u0005\u1002\u0005", new Object[]{"bitField0_", "v_", "y1_", "dy1_", "dx1_", "h_"});
            case 3:
                return new ViewProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ViewProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ViewProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ViewProto.class, DEFAULT_INSTANCE);
    }
}
