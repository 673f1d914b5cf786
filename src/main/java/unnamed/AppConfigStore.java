package unnamed;

/** Holds the app's current configuration; setConfig replaces it as a whole. */
public class AppConfigStore {

    /** The app configuration: the browse settings (null when unset). */
    public static class Config {
        public BrowseConfig browseConfig;
    }

    private volatile Config config = new Config();

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }
}
