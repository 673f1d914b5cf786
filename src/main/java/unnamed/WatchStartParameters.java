package unnamed;

import java.util.Map;
import java.util.Optional;

/**
 * How a watch starts: whether the user started it, the latency logger to continue, whether to
 * start minimized or with radio, the playback options, whether a radio transition is allowed
 * and the playback context. Empty optionals leave the choice to the watch controller.
 */
public class WatchStartParameters {
    public static final WatchStartParameters DEFAULT = new WatchStartParameters();

    public boolean userInitiated;
    public Optional latencyLogger = Optional.empty();
    public Optional startMinimized = Optional.empty();
    public Optional startRadio = Optional.empty();
    public Optional options = Optional.empty();
    public Optional eligibleRadioTransition = Optional.empty();
    public Object playbackContext;

    public WatchStartParameters() {
    }

    public WatchStartParameters(boolean userInitiated, Optional latencyLogger,
            Optional startMinimized, Optional startRadio, Optional options,
            Optional eligibleRadioTransition, Object playbackContext) {
        this.userInitiated = userInitiated;
        this.latencyLogger = latencyLogger;
        this.startMinimized = startMinimized;
        this.startRadio = startRadio;
        this.options = options;
        this.eligibleRadioTransition = eligibleRadioTransition;
        this.playbackContext = playbackContext;
    }

    /**
     * A builder seeded from a command's params map: when the map carries start parameters (any
     * value of this type), the builder starts from them, otherwise from the defaults.
     */
    public static WatchStartParametersBuilder fromMap(Map params) {
        if (params != null) {
            for (Object value : params.values()) {
                if (value instanceof WatchStartParameters) {
                    return new WatchStartParametersBuilder((WatchStartParameters) value);
                }
            }
        }
        return new WatchStartParametersBuilder();
    }
}
