package unnamed;

/** A message a mini app page sends to the app: a command name, its payload, and (bit 4 of {@link #bitField}) a JSON context. */
public class WebToNativeMessage extends ExtendableMessage {
    public static final WebToNativeMessage DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField;
    public String name = "";
    public aicg payload = aicg.d;
    public String context = "";
    private byte memoizedIsInitialized = 2;

    protected WebToNativeMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u1008\u0002", new Object[]{"bitField", "name", "payload", "context"});
            case 3:
                return new WebToNativeMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WebToNativeMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WebToNativeMessage();
        GeneratedMessageLite.registerDefaultInstance(WebToNativeMessage.class, DEFAULT_INSTANCE);
    }

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final WebToNativeMessage defaultInstance = DEFAULT_INSTANCE;
}
