package unnamed;

/** Static bindings the component code reads from PlaybackStatsListener. */
public class PlaybackStatsListener {
    public final Object statsReporter;

    public PlaybackStatsListener(Object statsReporter) {
        this.statsReporter = statsReporter;
    }
}
