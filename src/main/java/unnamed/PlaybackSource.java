package unnamed;

/**
 * Where a playback command came from, in two roles under one name.
 * <p>As a message (the {@code source} of watch and offline request settings) it carries the
 * source {@link #type} and {@link #id} (fields 1 and 2), and beside them the endpoint that
 * started the playback: {@link #value} when {@link #valueCase} is {@link #ENDPOINT_CASE}.
 * <p>As a named source it is one of {@link #SERVER}, {@link #MEDIASESSION} and
 * {@link #AUDIOMANAGER}, the origins the playback log and the fetch controller compare against.
 * The injection modules also build one around their event bus provider.
 */
public class PlaybackSource extends GeneratedMessageLite {

    public static final PlaybackSource DEFAULT_INSTANCE = new PlaybackSource();

    /** Playback asked for by the server (e.g. the next item of a server queue). */
    public static final PlaybackSource SERVER = new PlaybackSource("SERVER");
    /** Playback asked for through the media session (remote controls, assistant). */
    public static final PlaybackSource MEDIASESSION = new PlaybackSource("MEDIASESSION");
    /** Playback changes caused by the audio manager (focus loss, noisy output). */
    public static final PlaybackSource AUDIOMANAGER = new PlaybackSource("AUDIOMANAGER");

    /** {@link #valueCase} when {@link #value} holds the endpoint that started the playback. */
    public static final int ENDPOINT_CASE = 96907215;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaybackSource.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int type;
    public String id = "";
    /** Which field of the oneof {@link #value} holds; 0 for none. Kept beside the wire fields. */
    public int valueCase;
    public Object value;

    /** The name of a named source; null for messages. */
    public final String name;
    /** The event bus provider of a source the injection modules build. */
    public final Object eventBus;

    public PlaybackSource() {
        this.name = null;
        this.eventBus = null;
    }

    private PlaybackSource(String name) {
        this.name = name;
        this.eventBus = null;
    }

    public PlaybackSource(Object eventBus, byte[] unused1, byte[] unused2, byte[] unused3) {
        this.name = null;
        this.eventBus = eventBus;
    }

    public PlaybackSource(Object eventBus, char[] unused1, byte[] unused2, byte[] unused3) {
        this.name = null;
        this.eventBus = eventBus;
    }

    public PlaybackSource(Object eventBus, Object unused1, Object unused2) {
        this.name = null;
        this.eventBus = eventBus;
    }

    public PlaybackSource(Object eventBus, Object unused1, Object unused2, Object unused3, Object unused4) {
        this.name = null;
        this.eventBus = eventBus;
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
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
                Object[] fieldNames = {"type", "id"};
                // Implicit presence: int32 field 1, string field 2.
                String template = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new PlaybackSource();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaybackSource.class);
        }
        return null;
    }
}
