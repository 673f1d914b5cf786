package unnamed;

/** A player error event: its code and message. */
public final class PlayerError {

    public final String code;
    public final String message;
    private boolean handled;

    public PlayerError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /** Marks the error as handled, so later listeners can skip it. */
    public void markHandled() {
        handled = true;
    }

    public boolean isHandled() {
        return handled;
    }

    @Override
    public String toString() {
        return message == null ? code : code + ": " + message;
    }
}
