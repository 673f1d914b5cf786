package unnamed;

/**
 * Keeps the text style state of the editor; a stored state older than {@link #MAX_AGE_MILLIS}
 * (by {@link #clock}) counts as expired.
 */
public class TextStyleStateStore {
    /** How long a stored text style stays valid: one day. */
    public static final long MAX_AGE_MILLIS = 24L * 60 * 60 * 1000;

    public final Clock clock;

    public TextStyleStateStore(Clock clock) {
        this.clock = clock;
    }
}
