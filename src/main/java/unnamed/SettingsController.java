package unnamed;

/** Applies the caption setting changes the settings screens send, committing each update. */
public class SettingsController {
    private final EventChannel settingChannel;
    private final avga settingFlow;
    private final avga stateFlow;
    private final Localizer localizer;
    private final EventLogger eventLogger;
    private final ServerTime serverTime;
    private final ExperimentConfig experimentConfig;

    public SettingsController(EventChannel settingChannel, avga settingFlow, avga stateFlow, Localizer localizer,
            EventLogger eventLogger, ServerTime serverTime, ExperimentConfig experimentConfig) {
        this.settingChannel = settingChannel;
        this.settingFlow = settingFlow;
        this.stateFlow = stateFlow;
        this.localizer = localizer;
        this.eventLogger = eventLogger;
        this.serverTime = serverTime;
        this.experimentConfig = experimentConfig;
    }

    /** Commits a settings update (stores the changed preferences and syncs them if enabled). */
    public void apply(SettingsUpdate update) {
        update.commit();
    }
}
