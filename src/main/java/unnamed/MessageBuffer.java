package unnamed;

/** A handler's buffer of messages, holding at most {@link #capacity} of them. */
public class MessageBuffer {
    public final int capacity;

    public MessageBuffer(int capacity) {
        this.capacity = capacity;
    }
}
