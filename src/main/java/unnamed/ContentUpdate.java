package unnamed;

/** A content update of the mini player: its overlay message (presence bit 64), which may carry the metadata extension. */
public class ContentUpdate extends ExtendableMessage {
    public static final ContentUpdate DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int flags;
    public OverlayMessage overlay;
    private byte memoizedIsInitialized = 2;

    protected ContentUpdate() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0006", new Object[]{"flags", "overlay"});
            case 3:
                return new ContentUpdate();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContentUpdate.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContentUpdate();
        GeneratedMessageLite.registerDefaultInstance(ContentUpdate.class, DEFAULT_INSTANCE);
    }
}
