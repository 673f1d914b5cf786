package unnamed;

/**
 * The visibility controller of the player overlay, made in PlayerOverlayController from the
 * settings provider, experiment source and interaction logger; keeps what it is made with for
 * the code it is handed to. (Not the ad container's {@link VisibilityController}.)
 */
public class OverlayVisibilityController {
    public final SettingsProvider settingsProvider;
    public final ExperimentSource experimentSource;
    public final InteractionLogger interactionLogger;

    public OverlayVisibilityController(SettingsProvider settingsProvider, ExperimentSource experimentSource,
            InteractionLogger interactionLogger) {
        this.settingsProvider = settingsProvider;
        this.experimentSource = experimentSource;
        this.interactionLogger = interactionLogger;
    }
}
