package unnamed;

/**
 * Playback data of a player event: the playback source.
 */
public class PlaybackEventData extends ProtoMessage {

    public static final PlaybackEventData DEFAULT_INSTANCE;

    public String source = "";

    protected PlaybackEventData() {
    }
    /** Presence bits (bitField1 0x40: source). */
    public int bitField0;
    public int bitField1;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[]{"source"});
            case 3:
                return new PlaybackEventData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackEventData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackEventData();
        GeneratedMessageLite.registerDefaultInstance(PlaybackEventData.class, DEFAULT_INSTANCE);
    }
}
