package unnamed;

/**
 * The offline part of an interaction log event: the offline state, whether the interaction
 * happened offline, the offline type, the kind and id of the entity (1 = video, 2 = playlist) and
 * the zero-based position, each with its presence bit in bitField.
 */
public final class OfflineInteractionData extends ExtendableMessage {
    public static final OfflineInteractionData defaultInstance;

    /** Presence bits: 1 state, 2 offline, 4 offlineType, 8 entityKind, 16 entityId, 32 position. */
    public int bitField;
    public int state;
    public boolean offline;
    public int offlineType;
    public int entityKind;
    public String entityId = "";
    public int position;
    private byte memoizedIsInitialized = 2;

    private OfflineInteractionData() {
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
                return newMessageInfo(defaultInstance, "\001\006\000\001\001\006\006\000\000\000\001\u1004\000\002\u1007\001\003\u1004\002\004\u1004\003\005\u1008\004\006\u1004\005", new Object[]{"bitField", "state", "offline", "offlineType", "entityKind", "entityId", "position"});
            case 3:
                return new OfflineInteractionData();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineInteractionData.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new OfflineInteractionData();
        GeneratedMessageLite.registerDefaultInstance(OfflineInteractionData.class, defaultInstance);
    }
}
