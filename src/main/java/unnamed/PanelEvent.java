package unnamed;

/**
 * An event of the player and its panels, carrying whatever its kind needs: the session and its
 * key, the video and its playback snapshot, the UI tree root, a response or entity, the event
 * source, and a body or record context with its timestamp. {@link #EMPTY} is the event of a
 * finished request with nothing to report.
 */
public class PanelEvent {

    public static final PanelEvent EMPTY = new PanelEvent(0, 0);

    /** The payload of an event with a body. */
    public static final class Body {
        public Object data;

        public Object data() {
            return data;
        }
    }

    /** Where a record event is written. */
    public static final class Context {
        public EventPipeline pipeline;
        /** The panel's event stream: what is emitted here reaches every subscriber of getEvents(). */
        public final QueueEventSubject events = new QueueEventSubject();

        public QueueEventSubject getEvents() {
            return events;
        }
    }

    /** The panel an event is about. */
    public static final class Panel {
        public Entity entity;

        public Entity getEntity() {
            return entity;
        }
    }

    /** The event's value (a panel index for panel events) and its kind. */
    public final int value;
    public final int kind;
    public int index;
    public EventSource source;
    public PlayerSession session;
    public SessionKey sessionKey;
    public VideoPlayback video;
    public PlaybackSnapshot content;
    public UiElement root;
    public PlaybackResponse response;
    public PlaybackEntity entity;
    public PlaybackItem item;
    public final Body body = new Body();
    public final Context context = new Context();
    public final Panel panel = new Panel();
    /** When the event was recorded. */
    public Object timestamp;

    public PanelEvent(int value, int kind) {
        this.value = value;
        this.kind = kind;
        this.index = value;
    }

    /** An event from the given source. */
    public PanelEvent(Object source) {
        this(0, 0);
        if (source instanceof EventSource) {
            this.source = (EventSource) source;
        }
    }
}
