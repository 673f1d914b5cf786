package unnamed;

/** Builds the watch-next options sent with a load command: for now just the watch-next type. */
public class WatchNextOptionsBuilder {
    private WatchNextType type;

    /** Both arguments are unused placeholders kept by the callers. */
    public WatchNextOptionsBuilder(Object unused1, Object unused2) {
    }

    public WatchNextOptionsBuilder setType(WatchNextType type) {
        this.type = type;
        return this;
    }

    public WatchNextOptions build() {
        return new WatchNextOptions(type);
    }

    /** The built options. */
    public static final class WatchNextOptions {
        public final WatchNextType type;

        WatchNextOptions(WatchNextType type) {
            this.type = type;
        }
    }
}
