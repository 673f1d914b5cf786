package unnamed;

import com.google.protobuf.MessageLite;

/** Forwards messages through its delegate. */
public class MessageForwarder {
    /** Sends one message on. */
    public interface Delegate {
        void send(MessageLite message);
    }

    public final Delegate delegate;

    public MessageForwarder(Delegate delegate) {
        this.delegate = delegate;
    }
}
