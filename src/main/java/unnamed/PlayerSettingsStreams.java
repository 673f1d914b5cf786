package unnamed;

/** The streams of player setting changes: quality, restricted mode and format. */
public class PlayerSettingsStreams {
    public final Object qualityStream;
    public final Object restrictedStream;
    private final avga formatStream;

    public PlayerSettingsStreams(avga qualityStream, avga restrictedStream, avga formatStream) {
        this.qualityStream = qualityStream;
        this.restrictedStream = restrictedStream;
        this.formatStream = formatStream;
    }

    public avga formatStream() {
        return formatStream;
    }
}
