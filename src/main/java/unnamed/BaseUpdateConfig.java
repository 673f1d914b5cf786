package unnamed;

/** The update settings every update config shares: whether custom keys may be used. */
public class BaseUpdateConfig {
    private final boolean customKeyEnabled;

    public BaseUpdateConfig() {
        this(false);
    }

    public BaseUpdateConfig(boolean customKeyEnabled) {
        this.customKeyEnabled = customKeyEnabled;
    }

    /** Whether the injected key source is used; when false a fixed key source replaces it. */
    public boolean isCustomKeyEnabled() {
        return customKeyEnabled;
    }
}
