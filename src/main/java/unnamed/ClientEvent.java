package unnamed;

/**
 * A client log event. It carries one payload, whose kind the event number names (139 an action
 * message, 556 a client log, 469 a mini-app log event kept in {@link #miniAppLogEvent} with
 * {@link #payloadCase}), and, for some events, the start type or the search result info.
 * Serialised: start type (1, bit 7), event number (2), search result info (3, bit 0x80 of bitField1).
 */
public class ClientEvent extends GeneratedMessageLite {

    public static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ClientEvent defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientEvent.class, DEFAULT_INSTANCE);
    }

    /**
     * The sideloaded-playlist events the playlist service wraps its payloads as
     * ({@code ContextProviderTelemetry.wrap}); each is its own instance, told apart by identity and
     * by {@link #eventName}.
     */
    public static final ClientEvent MUSIC_SIDELOADED_PLAYLIST_SERVICE_CALLED = named("MUSIC_SIDELOADED_PLAYLIST_SERVICE_CALLED");
    public static final ClientEvent MUSIC_SIDELOADED_PLAYLIST_EXPORT = named("MUSIC_SIDELOADED_PLAYLIST_EXPORT");
    public static final ClientEvent MUSIC_SIDELOADED_PLAYLIST_MIGRATION_EVENT = named("MUSIC_SIDELOADED_PLAYLIST_MIGRATION_EVENT");

    private static ClientEvent named(String name) {
        ClientEvent event = new ClientEvent();
        event.eventName = name;
        return event;
    }

    /** The name of a named event kind (empty for other events); not serialised. */
    public String eventName = "";
    public int bitField0;
    public int bitField1;
    public String startType = "";
    public int eventNumber;
    public SearchResultInfo searchResultInfo;
    /** The payload message of the event; {@link #eventNumber} says which kind it is. */
    public Object payload;
    public MiniAppLogEvent miniAppLogEvent;
    public int payloadCase;
    private byte memoizedIsInitialized = (byte) 2;

    public ClientEvent() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0002\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0007\u0002\u0004\u0003\u1009\u0027",
                        new Object[] {"bitField0", "bitField1", "startType", "eventNumber", "searchResultInfo"});
            case 3:
                return new ClientEvent();
            case 4:
                return new ClientEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientEvent.class);
            default:
                return null;
        }
    }
}
