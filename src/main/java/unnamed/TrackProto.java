package unnamed;

/**
 * One track of a track list response (see {@link TrackListResponse}): the id of the video the
 * track belongs to (field 1).
 */
public class TrackProto extends GeneratedMessageLite {

    public static final TrackProto DEFAULT_INSTANCE;

    public String videoId = "";

    protected TrackProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\010", new Object[]{"videoId"});
            case 3:
                return new TrackProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TrackProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackProto();
        GeneratedMessageLite.registerDefaultInstance(TrackProto.class, DEFAULT_INSTANCE);
    }
}
