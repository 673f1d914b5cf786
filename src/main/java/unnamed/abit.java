package unnamed;

/**
 * The player the playback components share ({@code PlayerScopedComponent.getPlayer()}); the components only pass
 * it on to the parts they build. {@link #cf} reads the service's player config from settings.
 */
public abstract class abit {

    /** The player's experiment flags ({@code ExperimentFlags2}). */
    public Object g;

    /**
     * The player config the settings carry. The settings hold no media-fetch cold config of
     * their own, so the result's {@code c} is unset and readers fall back to its default.
     */
    public static ServiceConfig cf(SettingsProvider settings) {
        if (settings == null) {
            throw new NullPointerException("settings");
        }
        return new ServiceConfig();
    }

    /** Whether the player can be dismissed (swiped away). */
    public abstract boolean bJ();
}
