package unnamed;

import java.util.Optional;

/** Builds {@link WatchStartParameters}; each unset value keeps its default. */
public class WatchStartParametersBuilder {
    private boolean userInitiated;
    private Optional latencyLogger = Optional.empty();
    private Optional startMinimized = Optional.empty();
    private Optional startRadio = Optional.empty();
    private Optional options = Optional.empty();
    private Optional eligibleRadioTransition = Optional.empty();
    private Object playbackContext;

    public WatchStartParametersBuilder() {
    }

    /** A builder holding the values of {@code source}. */
    public WatchStartParametersBuilder(WatchStartParameters source) {
        this.userInitiated = source.userInitiated;
        this.latencyLogger = source.latencyLogger;
        this.startMinimized = source.startMinimized;
        this.startRadio = source.startRadio;
        this.options = source.options;
        this.eligibleRadioTransition = source.eligibleRadioTransition;
        this.playbackContext = source.playbackContext;
    }

    public WatchStartParametersBuilder setPlaybackContext(Object playbackContext) {
        this.playbackContext = playbackContext;
        return this;
    }

    public WatchStartParameters build() {
        return new WatchStartParameters(userInitiated, latencyLogger, startMinimized, startRadio,
                options, eligibleRadioTransition, playbackContext);
    }
}
