package unnamed;

/**
 * The playback session binding the playback service builds from its experiment config alone (the
 * session's other parts come later). Not the media PlaybackSession.
 */
public class ConfiguredPlaybackSession {
    final ExperimentConfig experimentConfig;

    public ConfiguredPlaybackSession(ExperimentConfig experimentConfig) {
        this.experimentConfig = experimentConfig;
    }
}
