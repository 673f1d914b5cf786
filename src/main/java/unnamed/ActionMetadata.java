package unnamed;

/**
 * The metadata of an offline action (an extendable lite message): its priority and encoded
 * request flags, its options, the offline mode, the offline playlist it carries and the download
 * quality. Per-feature data (entity, download, settings, request) rides as extensions.
 * {@link #bitField0} holds the presence bits callers set (1: priority/flags, 2: options/mode,
 * 256: offline playlist).
 */
public class ActionMetadata extends aidf {

    public static final ActionMetadata DEFAULT_INSTANCE = new ActionMetadata();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ActionMetadata defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionMetadata.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int priority;
    public int flags;
    public ActionOptions options;
    public OfflineModeInfo modeInfo;
    public OfflinePlaylistRecord offlinePlaylist;
    public int quality;
    /** The presence bits callers set. */
    public int bitField0;
    /**
     * The orchestration constraints the action waits for (ActionConstraint numbers), appended by
     * the builder's o(constraint); kept on the message, not in its wire schema.
     */
    public java.util.List<Object> constraints = java.util.Collections.emptyList();

    public ActionMetadata() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\000\000\001\004\002\004\003\011\004\011\005\011\006\004\007\004",
                        new Object[] {"priority", "flags", "options", "modeInfo", "offlinePlaylist", "quality", "bitField0"});
            case 3:
                return new ActionMetadata();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionMetadata.class);
            default:
                return null;
        }
    }
}
