package unnamed;

/** Builds a {@link WatchContext}, starting from an existing one's values. */
public class WatchContextBuilder {
    private long startPositionMs;

    public WatchContextBuilder(WatchContext from) {
        if (from != null) {
            this.startPositionMs = from.startPositionMs;
        }
    }

    public WatchContextBuilder setStartPosition(long startPositionMs) {
        this.startPositionMs = startPositionMs;
        return this;
    }

    public WatchContext build() {
        return new WatchContext(startPositionMs);
    }
}
