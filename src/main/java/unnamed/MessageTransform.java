package unnamed;

/** Turns a message into another for a listener pair. */
public interface MessageTransform {
    MessageLiteOrBuilder transform(ListenerPair listener, MessageLiteOrBuilder message);
}
