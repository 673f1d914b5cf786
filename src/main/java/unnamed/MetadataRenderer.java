package unnamed;

/** Metadata shown in the mini player: a title, flags (1 shown, 2 times out) and the timeout in ms. */
public class MetadataRenderer extends ExtendableMessage {
    public static final MetadataRenderer DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int flags;
    public ByteString2 title;
    public long timeoutMs;
    private byte memoizedIsInitialized = 2;

    protected MetadataRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001", new Object[]{"flags", "title", "timeoutMs"});
            case 3:
                return new MetadataRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MetadataRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MetadataRenderer();
        GeneratedMessageLite.registerDefaultInstance(MetadataRenderer.class, DEFAULT_INSTANCE);
    }
}
