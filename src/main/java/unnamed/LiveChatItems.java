package unnamed;

/** The items of a live chat: the message ids in order and the action each message opens. */
public class LiveChatItems {
    /** Message ids, in the order shown. */
    public java.util.List<String> messageIds = new java.util.ArrayList<>();
    /** The action (a command) of each message id that has one. */
    public final java.util.Map<String, Object> actions = new java.util.HashMap<>();

    public LiveChatItems() {
    }

    /** The action of message {@code p0}, or null. */
    public <R> R findAction(String p0) {
        return (R) actions.get(p0);
    }
}
