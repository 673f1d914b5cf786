package unnamed;

/** The playback log event a PlaybackLogger keeps; built from the metadata builder (no field is read by the app). */
public final class PlaybackLogEvent extends GeneratedMessageLite {
    public static final PlaybackLogEvent DEFAULT_INSTANCE;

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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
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
