package unnamed;

import java.util.Optional;

/**
 * Copies a {@link WatchStartParameters} so that single choices can be changed before the watch
 * starts; {@link #build} gives the new parameters and leaves the original as it was.
 */
public final class PlaybackOptionsBuilder {
    private boolean userInitiated;
    private Optional latencyLogger;
    private Optional startMinimized;
    private Optional startRadio;
    private Optional options;
    private Optional eligibleRadioTransition;
    private Object playbackContext;

    public PlaybackOptionsBuilder(WatchStartParameters source) {
        WatchStartParameters from = source != null ? source : WatchStartParameters.DEFAULT;
        this.userInitiated = from.userInitiated;
        this.latencyLogger = from.latencyLogger;
        this.startMinimized = from.startMinimized;
        this.startRadio = from.startRadio;
        this.options = from.options;
        this.eligibleRadioTransition = from.eligibleRadioTransition;
        this.playbackContext = from.playbackContext;
    }

    /** Whether the watch starts radio from its video (read as startRadio). */
    public PlaybackOptionsBuilder setFetchRadio(boolean fetchRadio) {
        this.startRadio = Optional.of(fetchRadio);
        return this;
    }

    public WatchStartParameters build() {
        return new WatchStartParameters(userInitiated, latencyLogger, startMinimized, startRadio,
                options, eligibleRadioTransition, playbackContext);
    }
}
