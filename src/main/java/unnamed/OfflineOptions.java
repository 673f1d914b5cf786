package unnamed;

/** Options of an offline action: whether it may ask the user (interactive) and why it runs. */
public final class OfflineOptions {
    public final boolean interactive;
    public final int reason;

    OfflineOptions(boolean interactive, int reason) {
        this.interactive = interactive;
        this.reason = reason;
    }
}
