package unnamed;

/**
 * The playback log event a playback event recorder keeps; built from the metadata builder, it
 * carries the id of the video it was built for.
 */
public final class PlaybackLogEvent extends GeneratedMessageLite {
    public static final PlaybackLogEvent DEFAULT_INSTANCE;
    /** Presence bits: 1 videoId. */
    public int bitField0_;
    public String videoId = "";

    private PlaybackLogEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "videoId"});
            case 3:
                return new PlaybackLogEvent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackLogEvent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackLogEvent();
        GeneratedMessageLite.registerDefaultInstance(PlaybackLogEvent.class, DEFAULT_INSTANCE);
    }
}
