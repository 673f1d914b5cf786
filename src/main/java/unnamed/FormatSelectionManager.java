package unnamed;

/**
 * Keeps the format selected for playback: each format result is recorded with the time it
 * arrived and the selection it applies to.
 */
public class FormatSelectionManager {
    public final Clock clock;
    /** The current selection (what the user or the player picked). */
    public Object selection;
    public FormatMetadata current;
    public long updatedAtMillis;
    public boolean userInitiated;

    public FormatSelectionManager(Clock clock) {
        this.clock = clock;
    }

    /** Records {@code format} as the current one at {@code timeMillis} for {@code selection}. */
    public synchronized void update(FormatMetadata format, long timeMillis, Object selection, boolean userInitiated) {
        this.current = format;
        this.updatedAtMillis = timeMillis;
        this.selection = selection;
        this.userInitiated = userInitiated;
    }
}
