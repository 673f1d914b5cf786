package unnamed;

/** Builds {@link OfflineOptions} (not interactive, reason 0 until set). */
public final class OfflineOptionsBuilder {
    private boolean interactive;
    private int reason;

    public OfflineOptionsBuilder setInteractive() {
        this.interactive = true;
        return this;
    }

    public OfflineOptionsBuilder setReason(int reason) {
        this.reason = reason;
        return this;
    }

    public OfflineOptions build() {
        return new OfflineOptions(interactive, reason);
    }
}
