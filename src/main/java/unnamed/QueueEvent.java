package unnamed;

/** An event of the playback queue: its kind and the value it carries (e.g. the index to move to). */
public class QueueEvent {

    public final int kind;
    public final Object value;

    public QueueEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
