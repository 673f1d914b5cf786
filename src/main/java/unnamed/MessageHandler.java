package unnamed;

/** Handles one incoming message (a push message's payload string). */
public interface MessageHandler {
    void handle(String message);
}
