package unnamed;

/** Checks of the player's state. */
public final class PlayerChecks {
    private PlayerChecks() {}

    /** The reference; null throws NullPointerException. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
