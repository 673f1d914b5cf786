package unnamed;

/** Keeps a page's config: the page config and the play icon config. */
public class PageConfigStore {

    /** The stored config. */
    public static class Config {
        public PageConfig pageConfig;
        public PlayIconConfig playIconConfig;
    }

    private volatile Config config = new Config();

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }
}
