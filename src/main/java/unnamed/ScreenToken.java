package unnamed;

/** The token that identifies a remote screen to the lounge server. */
public final class ScreenToken {
    public final String value;

    public ScreenToken(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
