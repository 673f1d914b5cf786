package unnamed;

/** A playlist (download) request: key, name, kind, items, token and time, state and status, playlist id and index, id and the packed manifest data (bit 0x100 of bitField). Presence bits of the others are in bitField0, in field order. */
public class PlaylistRequest extends GeneratedMessageLite {

    public static final PlaylistRequest DEFAULT_INSTANCE = new PlaylistRequest();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PlaylistRequest defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaylistRequest.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int bitField;
    public String key = "";
    public String name = "";
    public int kind;
    public aieb<String> items = emptyProtobufList();
    public String token = "";
    public long timestamp;
    public int state;
    public String playlistId = "";
    public int index;
    public int status;
    public String id = "";
    public PackedData manifestData;
    private byte memoizedIsInitialized = (byte) 2;

    public PlaylistRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000c\u0000\u0002\u0001\u000c\u000c\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u021a\u0005\u1008\u0003\u0006\u1002\u0004\u0007\u1004\u0005\u0008\u1008\u0006\u0009\u1004\u0007\n\u1004\u0009\u000b\u1008\u0008\u000c\u1009\u0028",
                        new Object[] {"bitField0", "bitField", "key", "name", "kind", "items", "token", "timestamp", "state", "playlistId", "index", "status", "id", "manifestData"});
            case 3:
                return new PlaylistRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistRequest.class);
            default:
                return null;
        }
    }
}
