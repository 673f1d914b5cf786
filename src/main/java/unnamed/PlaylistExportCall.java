package unnamed;

/** A logged playlist export: its source, format and item count, each with its presence bit. */
public final class PlaylistExportCall extends ExtendableMessage {
    public static final PlaylistExportCall DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bits;
    public int source;
    public int format;
    public int itemCount;
    private byte memoizedIsInitialized = 2;

    private PlaylistExportCall() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bits", "source", "format", "itemCount"});
            case 3:
                return new PlaylistExportCall();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistExportCall.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistExportCall();
        GeneratedMessageLite.registerDefaultInstance(PlaylistExportCall.class, DEFAULT_INSTANCE);
    }
}
