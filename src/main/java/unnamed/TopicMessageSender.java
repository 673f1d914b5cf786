package unnamed;

/**
 * Sends a message to the page of a mini app under a topic (a path such as
 * "/miniapp/has_focus"); the body is a serialised message.
 */
public interface TopicMessageSender {
    void send(String topic, byte[] body);
}
