package unnamed;

/** A player error event: its code, message and the player state it happened in. */
public final class PlayerError {

    public final String code;
    public final String message;
    private boolean handled;

    /** The player state when the error happened; null when not known. */
    public final Object state;

    public PlayerError(String code, String message) {
        this(code, message, null);
    }

    public PlayerError(String code, String message, Object state) {
        this.code = code;
        this.message = message;
        this.state = state;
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
