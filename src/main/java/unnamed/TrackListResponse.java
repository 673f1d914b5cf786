package unnamed;

/** A list of caption tracks: the selected ones (field 1), the available ones (field 2) and the audio focus (field 3). */
public class TrackListResponse extends GeneratedMessageLite {
    public static final TrackListResponse DEFAULT_INSTANCE;

    public int bitField0_;
    public ProtoList selectedTracks = emptyProtobufList();
    public ProtoList tracks = emptyProtobufList();
    public AudioFocusProto audioFocus;

    protected TrackListResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0009", new Object[] {"selectedTracks", TrackProto.class, "tracks", TrackProto.class, "audioFocus"});
            case 3:
                return new TrackListResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TrackListResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackListResponse();
        GeneratedMessageLite.registerDefaultInstance(TrackListResponse.class, DEFAULT_INSTANCE);
    }
}
