package unnamed;

/**
 * The offline state of a playlist: its flags.
 */
public class OfflinePlaylistState extends ProtoMessage {

    public static final OfflinePlaylistState DEFAULT_INSTANCE;

    public OfflinePlaylistFlags flags;

    protected OfflinePlaylistState() {
    }
    /** Presence bits (1: flags). */
    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"flags"});
            case 3:
                return new OfflinePlaylistState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflinePlaylistState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflinePlaylistState();
        GeneratedMessageLite.registerDefaultInstance(OfflinePlaylistState.class, DEFAULT_INSTANCE);
    }
}
