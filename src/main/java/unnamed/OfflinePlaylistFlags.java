package unnamed;

/**
 * Flags of an offline playlist: whether it is enabled for offline.
 */
public class OfflinePlaylistFlags extends ProtoMessage {

    public static final OfflinePlaylistFlags DEFAULT_INSTANCE;

    public boolean enabled = false;

    protected OfflinePlaylistFlags() {
    }
    /** Presence bits (1: enabled). */
    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"enabled"});
            case 3:
                return new OfflinePlaylistFlags();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflinePlaylistFlags.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflinePlaylistFlags();
        GeneratedMessageLite.registerDefaultInstance(OfflinePlaylistFlags.class, DEFAULT_INSTANCE);
    }
}
