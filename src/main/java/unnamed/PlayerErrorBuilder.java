package unnamed;

/** Collects a PlayerError's code and message. */
public final class PlayerErrorBuilder {

    public final String code;
    public String message;

    public PlayerErrorBuilder(String code) {
        this.code = code;
    }

    public PlayerError build() {
        return new PlayerError(code, message);
    }
}
