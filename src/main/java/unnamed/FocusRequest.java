package unnamed;

/** Tells a mini app page whether it has the focus: the message path and the focus flag. */
public class FocusRequest extends ExtendableMessage {
    public static final FocusRequest DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField;
    public String path = "";
    public boolean hasFocus;
    private byte memoizedIsInitialized = 2;

    protected FocusRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", new Object[]{"bitField", "path", "hasFocus"});
            case 3:
                return new FocusRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FocusRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FocusRequest();
        GeneratedMessageLite.registerDefaultInstance(FocusRequest.class, DEFAULT_INSTANCE);
    }

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final FocusRequest defaultInstance = DEFAULT_INSTANCE;
}
