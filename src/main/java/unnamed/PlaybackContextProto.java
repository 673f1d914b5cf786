package unnamed;

/**
 * The playback context of a prefetch request: the request kind (field 1) and the live seek-back
 * window in seconds (field 2).
 */
public class PlaybackContextProto extends GeneratedMessageLite {

    public static final PlaybackContextProto DEFAULT_INSTANCE;

    public int kind;
    public int offset;

    protected PlaybackContextProto() {
    }

    /** A context with the given kind and offset. */
    public static PlaybackContextProto of(int kind, int offset) {
        aidc builder = new aidc(DEFAULT_INSTANCE);
        builder.copyOnWrite();
        PlaybackContextProto instance = (PlaybackContextProto) builder.instance;
        instance.kind = kind;
        instance.offset = offset;
        return (PlaybackContextProto) builder.build();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[] {"kind", "offset"});
            case 3:
                return new PlaybackContextProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackContextProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackContextProto();
        GeneratedMessageLite.registerDefaultInstance(PlaybackContextProto.class, DEFAULT_INSTANCE);
    }
}
