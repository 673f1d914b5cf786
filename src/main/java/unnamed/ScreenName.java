package unnamed;

/** The name a remote screen shows for itself. */
public final class ScreenName {
    public final String value;

    public ScreenName(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
