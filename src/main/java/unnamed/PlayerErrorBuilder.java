package unnamed;

/** Collects a PlayerError's code, message and player state. */
public final class PlayerErrorBuilder {

    public final String code;
    public String message;

    public PlayerErrorBuilder(String code) {
        this.code = code;
    }

    /** The player state the error happened in. */
    public Object state;

    public PlayerErrorBuilder setState(Object state) {
        this.state = state;
        return this;
    }

    public PlayerError build() {
        return new PlayerError(code, message, state);
    }
}
