package unnamed;

/**
 * ConversationNotifier, built by the activity component graph from conversationRecords; keeps what it is built with for the code it is handed to.
 */
public class ConversationNotifier {
    public Object conversationRecords;

    public ConversationNotifier(Object conversationRecords) {
        this.conversationRecords = conversationRecords;
    }
}
