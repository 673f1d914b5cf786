package unnamed;

/** Sends interaction log events, optionally for a given component. */
public interface InteractionEventSink {

    void send(InteractionLogEvent event);

    void sendFor(InteractionLogEvent event, ComponentRequest component);
}
