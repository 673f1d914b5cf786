package unnamed;

/** A player error event: its code and message. */
public final class PlayerError {

    public final String code;
    public final String message;

    public PlayerError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return message == null ? code : code + ": " + message;
    }
}
