package unnamed;

/**
 * A loading event to publish to a screen, with the delay before it is shown and whether it
 * starts (true) or ends (false) loading. Built with {@link #builder()}.
 */
public final class LoadingUpdate {
    public final LoadingEvent event;
    public final long delayMillis;
    public final boolean loading;

    LoadingUpdate(LoadingEvent event, long delayMillis, boolean loading) {
        this.event = event;
        this.delayMillis = delayMillis;
        this.loading = loading;
    }

    public static LoadingUpdateBuilder builder() {
        return new LoadingUpdateBuilder();
    }
}
