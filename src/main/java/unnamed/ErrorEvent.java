package unnamed;

/**
 * A name the app uses in several roles. As a message it is the logged error event: its log type
 * (presence bit 2), the identifiers that failed (bit 0x20) and a status (bit 0x40). In memory it
 * is also the event the playback and watch code posts: the stage or state reached, the item,
 * video id, response wrappers and, for failures, the message, details, cause and code.
 * {@link #builder()} builds the error form.
 */
public class ErrorEvent extends GeneratedMessageLite implements SectionListEvent {

    public static final ErrorEvent DEFAULT_INSTANCE = new ErrorEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(ErrorEvent.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    // ---- message fields ----
    /** Presence bits: 2 log type, 0x20 identifiers, 0x40 status. */
    public int presenceBits;
    public int logType;
    public String identifiers = "";
    /** The status the error came with (an ErrorStatus message). */
    public Object status;

    // ---- playback / watch event ----
    /** The stage reached (VideoStage, PlaybackStage, WatchStage or SequencerStage by caller). */
    public Object stage;
    public VideoState state;
    /** The event type (compared by identity with the callers' enum constants). */
    public Object type;
    public String videoId;
    public PlaybackItem playbackItem;
    public PlaybackItem item;
    public Object videoData;
    public MessageWrapper response;
    public MessageWrapper watchData;
    public MessageWrapper wrapper;
    public MessageWrapper payload;
    public Object queueState;
    public PendingRequest request;
    public CommandProto command;
    /** The renderer command a chip renderer carries (bit 64 of {@link #flags}; case 64099105 a player event payload). */
    public RendererCommand rendererCommand;
    public Endpoint endpoint;
    public ExtendableProto extras;
    public Object continuation;
    public Object panelId;
    public int flags;

    // ---- failure ----
    public MessageWrapper message;
    public ExtendableProto details;
    public Object cause;
    public int code;
    /** Error level and category of an event built with {@link #builder()}. */
    public Object level;
    public int category;
    public String text;

    public ErrorEvent() {
    }

    /** A builder of the error form of the event. */
    public static Builder builder() {
        return new Builder();
    }

    /** Builds the error form of an {@link ErrorEvent}: level, category, message text and cause. */
    public static class Builder {
        public Object cause;
        public int category;
        public Object level;
        public String message;

        public Builder setLevel(Object level) {
            this.level = level;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public ErrorEvent build() {
            ErrorEvent event = new ErrorEvent();
            event.cause = cause;
            event.category = category;
            event.level = level;
            event.text = message;
            return event;
        }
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
                // Field 1 logType (int32, has-bit 1), field 2 identifiers (string, has-bit 5).
                Object[] fieldNames = {"presenceBits", "logType", "identifiers"};
                String template = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1004\u0001\u0002\u1008\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ErrorEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ErrorEvent.class);
            default:
                return null;
        }
    }
}
