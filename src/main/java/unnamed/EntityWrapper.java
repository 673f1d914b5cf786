package unnamed;

/**
 * Wraps the entity of a sheet or home entry (bit 1); the command it runs is kept beside the
 * serialised fields. As a playlist ({@link PlaylistData}) it answers from its entity: the entity's
 * id and count; the entity names no owner and no podcast show.
 */
public final class EntityWrapper extends ExtendableMessage implements PlaylistData {
    public static final EntityWrapper DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public TrackEntity entity;
    /** The entity data of a sheet entry (bit 2), e.g. the sign-in entry's login data. */
    public EntityData data;
    public Object command;
    private byte memoizedIsInitialized = 2;

    private EntityWrapper() {
    }

    private TrackEntity entityOrDefault() {
        return entity == null ? TrackEntity.DEFAULT_INSTANCE : entity;
    }

    @Override
    public String getPlaylistId() {
        return entityOrDefault().id;
    }

    @Override
    public String getOwnerDisplayName() {
        return "";
    }

    @Override
    public Integer getTrackCount() {
        return Integer.valueOf((int) entityOrDefault().count);
    }

    @Override
    public PlaylistData.PodcastShowMetadata getPodcastShowAdditionalMetadata() {
        return PlaylistData.PodcastShowMetadata.NONE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0", "entity", "data"});
            case 3:
                return new EntityWrapper();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntityWrapper.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EntityWrapper();
        GeneratedMessageLite.registerDefaultInstance(EntityWrapper.class, DEFAULT_INSTANCE);
    }
}
