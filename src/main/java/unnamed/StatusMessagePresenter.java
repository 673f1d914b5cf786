package unnamed;

/**
 * Shows status messages on its activity for the configured duration; an empty message shows the
 * default one.
 */
public class StatusMessagePresenter {
    /** The duration a message stays (in the config's units). */
    public interface DurationConfig {
        int value();
    }

    public final ViewHost activity;
    public final CharSequence defaultMessage;
    public final DurationConfig durationConfig;

    public StatusMessagePresenter(ViewHost activity, CharSequence defaultMessage, DurationConfig durationConfig) {
        this.activity = activity;
        this.defaultMessage = defaultMessage;
        this.durationConfig = durationConfig;
    }
}
