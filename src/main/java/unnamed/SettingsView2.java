package unnamed;

/**
 * Follows the setting states for the settings screen: once {@link #attach attached} to the state
 * stream, it keeps the latest state, taken on the main scheduler.
 */
public class SettingsView2 {

    public final ConnectionChecker connectionChecker;
    public final ScreenState screenState;
    public final avgu mainScheduler;
    public final ExperimentConfig experimentConfig;

    /** The latest setting state seen; null before the first. */
    public volatile Object state;

    private avhg subscription;

    public SettingsView2(ConnectionChecker connectionChecker, ScreenState screenState,
            avgu mainScheduler, ExperimentConfig experimentConfig) {
        this.connectionChecker = connectionChecker;
        this.screenState = screenState;
        this.mainScheduler = mainScheduler;
        this.experimentConfig = experimentConfig;
    }

    /** Starts following {@code states}; a second call is ignored. */
    public synchronized void attach(avga states) {
        if (subscription != null) {
            return;
        }
        subscription = states.L(mainScheduler).al((avib) value -> state = value, new StreamErrorLogger(0));
    }
}
