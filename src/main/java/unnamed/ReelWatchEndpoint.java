package unnamed;

/**
 * Endpoint that opens a reel (short video) in the reel player, carried in a command under
 * {@link #reelWatchEndpoint}. Field 1 {@code videoId}, field 2 {@code params}, field 3
 * {@code inputType} (presence bit 0x1 of {@code bitField0}). {@code response} holds the inline
 * response oneof; {@code responseCase} says which (44 a serialized reel response, 49 inline
 * response extensions). The oneof's member classes are written elsewhere, so it is not yet in
 * the message info.
 */
public class ReelWatchEndpoint extends GeneratedMessageLite {
    public static final ReelWatchEndpoint DEFAULT_INSTANCE;
    /** Extension of CommandProto holding the endpoint; its field number is not in the tree. */
    public static final GeneratedMessageLite.GeneratedExtension reelWatchEndpoint;

    public int bitField0;
    public String videoId = "";
    public String params = "";
    public int inputType;
    public int responseCase;
    public Object response;

    private ReelWatchEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields 1..3: string, string, int32 (presence bit 0 of bitField0).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u0208\u0002\u0208\u0003\u1004\u0000",
                        new Object[] {"bitField0", "videoId", "params", "inputType"});
            case 3:
                return new ReelWatchEndpoint();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ReelWatchEndpoint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReelWatchEndpoint();
        GeneratedMessageLite.registerDefaultInstance(ReelWatchEndpoint.class, DEFAULT_INSTANCE);
        reelWatchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870614,
                com.google.protobuf.WireFormat.FieldType.MESSAGE, ReelWatchEndpoint.class);
    }
}
