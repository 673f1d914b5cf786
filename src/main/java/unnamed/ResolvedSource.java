package unnamed;

/** The source a playback resolved to: its host, its index (-1 when not from the list) and when it was resolved. */
public final class ResolvedSource {
    public final String host;
    public final int index;
    public final long timestamp;

    public ResolvedSource(String host, int index, long timestamp) {
        this.host = host;
        this.index = index;
        this.timestamp = timestamp;
    }
}
