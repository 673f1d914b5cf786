package unnamed;

/**
 * Encoder as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class Encoder {
    private final Object conversationRecords;

    public Encoder(Object conversationRecords) {
        this.conversationRecords = conversationRecords;
    }
}
