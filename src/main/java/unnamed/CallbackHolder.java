package unnamed;

/**
 * Holds one object for a callback. Callers read it under the name of its role: the queue
 * {@link #pipeline} a command stops, the {@link #component} a sticker task reads its alpha from,
 * or the plain {@link #value} a result is made of.
 */
public class CallbackHolder {

    public final Object value;
    public final Object component;
    public final QueueManager pipeline;
    public final int kind;

    public CallbackHolder(Object value) {
        this(value, 0);
    }

    public CallbackHolder(Object value, int kind) {
        this.value = value;
        this.component = value;
        this.pipeline = value instanceof QueueManager ? (QueueManager) value : null;
        this.kind = kind;
    }
}
