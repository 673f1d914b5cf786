package unnamed;

/** The data of an entity: its key, its login data (bit 1024 of bitField8), and for a downloads-library entity the ids it holds by kind (sv, se and sdst ids; tracks, artists, albums, shows). */
public final class EntityData extends ExtendableMessage implements EntityPayload {
    public static final EntityData DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField8;
    public LoginData login;
    public String entityKey = "";
    public aieb svIds = emptyProtobufList();
    public aieb seIds = emptyProtobufList();
    public aieb sdstIds = emptyProtobufList();
    public aieb trackIds = emptyProtobufList();
    public aieb artistIds = emptyProtobufList();
    public aieb albumIds = emptyProtobufList();
    public aieb showIds = emptyProtobufList();
    /**
     * Extra payload of the entity that its record hands on (the downloads list maps records to it);
     * kept beside the serialised fields, like a command beside its message.
     */
    public Object extra;
    private byte memoizedIsInitialized = 2;

    private EntityData() {
    }

    public String getEntityKey() {
        return entityKey;
    }

    public java.util.List getSvIds() {
        return svIds;
    }

    public java.util.List getSeIds() {
        return seIds;
    }

    public java.util.List getSdstIds() {
        return sdstIds;
    }

    public java.util.List getTrackIds() {
        return trackIds;
    }

    public java.util.List getArtistIds() {
        return artistIds;
    }

    public java.util.List getAlbumIds() {
        return albumIds;
    }

    public java.util.List getShowIds() {
        return showIds;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0007\u0000\u0001\u1009\n\u0002\u1008\u000b\u0003\u001a\u0004\u001a\u0005\u001a\u0006\u001a\u0007\u001a\u0008\u001a\u0009\u001a", new Object[]{"bitField8", "login", "entityKey", "svIds", "seIds", "sdstIds", "trackIds", "artistIds", "albumIds", "showIds"});
            case 3:
                return new EntityData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntityData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EntityData();
        GeneratedMessageLite.registerDefaultInstance(EntityData.class, DEFAULT_INSTANCE);
    }
}
