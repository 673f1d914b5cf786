package unnamed;

/** The payload of a panel that shows a playlist: field 1 the id of the panel it targets ({@link #targetId}, presence bit 0x1). */
public final class PlaylistPayload extends ExtendableMessage {
    public int bitField0;
    public String targetId = "";
    private byte memoizedIsInitialized = 2;

    public static final PlaylistPayload DEFAULT_INSTANCE;

    private PlaylistPayload() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "targetId"});
            case 3:
                return new PlaylistPayload();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistPayload.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistPayload();
        GeneratedMessageLite.registerDefaultInstance(PlaylistPayload.class, DEFAULT_INSTANCE);
    }
}
