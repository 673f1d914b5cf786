package unnamed;

/**
 * A list of tracks carried in a command extension: the track entries (jobs) and the track ids.
 */
public class TrackList extends ProtoMessage {

    public static final TrackList DEFAULT_INSTANCE;

    /** The track entries: renderer holders, each carrying its track in the {@link TrackExtension}. */
    public aieb<RendererHolder> entries = emptyProtobufList();
    public aieb<String> tracks = emptyProtobufList();

    protected TrackList() {
    }
    /** Whether the list has no tracks. */
    public boolean isEmpty() {
        return tracks.isEmpty() && entries.isEmpty();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001a", new Object[]{"entries", RendererHolder.class, "tracks"});
            case 3:
                return new TrackList();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TrackList.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackList();
        GeneratedMessageLite.registerDefaultInstance(TrackList.class, DEFAULT_INSTANCE);
    }
}
