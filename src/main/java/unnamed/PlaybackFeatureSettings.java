package unnamed;

/**
 * Playback feature switches the watch controller reads: the experiment flags it consults and
 * whether search-started playlist requests are handled as such.
 */
public class PlaybackFeatureSettings {
    public final ExperimentFlags2 flags;
    private final boolean searchEnabled;

    public PlaybackFeatureSettings(ExperimentFlags2 flags, boolean searchEnabled) {
        this.flags = flags;
        this.searchEnabled = searchEnabled;
    }

    public boolean isSearchEnabled() {
        return searchEnabled;
    }
}
