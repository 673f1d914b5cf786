package unnamed;

/**
 * Playback data of a watch entity carried in a command extension: the chip description.
 */
public class WatchPlaybackData extends ProtoMessage {

    public static final WatchPlaybackData DEFAULT_INSTANCE;

    public String description = "";

    protected WatchPlaybackData() {
    }
    /** The extension of CommandProto that carries this message. */
    public static final GeneratedMessageLite.GeneratedExtension extension;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[]{"description"});
            case 3:
                return new WatchPlaybackData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WatchPlaybackData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WatchPlaybackData();
        GeneratedMessageLite.registerDefaultInstance(WatchPlaybackData.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800109, com.google.protobuf.WireFormat.FieldType.MESSAGE, WatchPlaybackData.class);
    }
}
