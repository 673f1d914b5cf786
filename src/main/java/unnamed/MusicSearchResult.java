package unnamed;

/**
 * The result of a voice music search: its status number (field 1), the conversation token for the
 * next request (field 2; bit 8 of {@link #presenceBits}), the tracking params (field 3), the
 * suggested queries (field 4), whether this is the final response that ends input (field 5;
 * bit 256) and the search command a final response runs (field 6; bit 512).
 */
public class MusicSearchResult extends GeneratedMessageLite {

    public static final MusicSearchResult DEFAULT_INSTANCE = new MusicSearchResult();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final MusicSearchResult DEFAULT = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(MusicSearchResult.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int presenceBits;
    public int status;
    public ProtoBytes token = ByteString.EMPTY;
    public TrackingParams trackingParams;
    public ProtoList suggestions = emptyProtobufList();
    public boolean finalResponse;
    public CommandProto command;

    public MusicSearchResult() {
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
                // Presence bits: status 0, tracking params 1, token 3, final response 8, command 9.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000"
                                + "\u0001\u1004\u0000\u0002\u100a\u0003\u0003\u1009\u0001\u0004\u001a\u0005\u1007\u0008"
                                + "\u0006\u1009\u0009",
                        new Object[] {"presenceBits", "status", "token", "trackingParams", "suggestions",
                                "finalResponse", "command"});
            case 3:
                return new MusicSearchResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MusicSearchResult.class);
            default:
                return null;
        }
    }
    /**
     * The response as the voice search screen handles it: the tracking params (bit 4), the
     * conversation token when this result carries one (bit 8) and the search command (bit 1).
     */
    public SearchResponse toSearchResponse() {
        SearchResponse response = new SearchResponse();
        if (trackingParams != null) {
            response.trackingParams = trackingParams.toByteString();
            response.bitField0 |= 4;
        }
        if ((presenceBits & 8) != 0) {
            response.conversationToken = token;
            response.bitField0 |= 8;
        }
        if (command != null) {
            response.command = command;
            response.bitField0 |= 1;
        }
        return response;
    }
}
