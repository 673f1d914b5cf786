package unnamed;

import com.google.protobuf.MessageLite;

/** Relays messages (to a paired wearable) through its delegate. */
public class MessageRelay {
    /** Sends one message on. */
    public interface Delegate {
        void send(MessageLite message);
    }

    public final Delegate delegate;

    public MessageRelay(Delegate delegate) {
        this.delegate = delegate;
    }
}
