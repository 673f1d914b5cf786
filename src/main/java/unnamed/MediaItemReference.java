package unnamed;

/**
 * A reference to a media item: its content uri string (field 1), which the settings store turns
 * into a Uri.
 */
public final class MediaItemReference extends GeneratedMessageLite {
    public static final MediaItemReference DEFAULT_INSTANCE;
    /** Presence bits of the singular fields. */
    public int bitField0;
    public String uri = "";
    private byte memoizedIsInitialized = 2;

    private MediaItemReference() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "uri"});
            case 3:
                return new MediaItemReference();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MediaItemReference.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaItemReference();
        GeneratedMessageLite.registerDefaultInstance(MediaItemReference.class, DEFAULT_INSTANCE);
    }
}
