package unnamed;

/** The app's config, carrying the config message the component hands on. */
public class AppConfig {
    public final ConfigMessage message;

    public AppConfig(ConfigMessage message) {
        this.message = message;
    }
}
