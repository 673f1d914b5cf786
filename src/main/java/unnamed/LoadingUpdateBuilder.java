package unnamed;

/** Builds a {@link LoadingUpdate}; an unset event fails the build. */
public final class LoadingUpdateBuilder {
    private LoadingEvent event;
    private long delayMillis;
    private boolean loading;

    public LoadingUpdateBuilder setEvent(LoadingEvent event) {
        this.event = event;
        return this;
    }

    public LoadingUpdateBuilder setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
        return this;
    }

    public LoadingUpdateBuilder setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    public LoadingUpdate build() {
        if (event == null) {
            throw new IllegalStateException("Missing required property: event");
        }
        return new LoadingUpdate(event, delayMillis, loading);
    }
}
