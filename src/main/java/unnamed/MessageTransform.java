package unnamed;

import com.google.protobuf.MessageLite;

/** Turns a message into another for a listener pair. */
public interface MessageTransform {
    MessageLite transform(ListenerPair listener, MessageLite message);
}
