package unnamed;

/**
 * The state a downloads container carries beside its tracks: when its video was published
 * (bit 1), the selection state of its podcast series (bit 2) and of its audio show (bit 4).
 */
public class ContainerState extends ProtoMessage {

    public static final ContainerState DEFAULT_INSTANCE;

    /** Presence bits: 1 published time, 2 podcast series state, 4 audio show state. */
    public int bitField;
    public long publishedTimestampMs;
    public PodcastSeriesState podcastSeriesState;
    public AudioShowState audioShowState;

    public ContainerState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField", "publishedTimestampMs", "podcastSeriesState", "audioShowState"});
            case 3:
                return new ContainerState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContainerState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContainerState();
        GeneratedMessageLite.registerDefaultInstance(ContainerState.class, DEFAULT_INSTANCE);
    }
}
