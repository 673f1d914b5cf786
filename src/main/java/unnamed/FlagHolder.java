package unnamed;

/** A feature flag: its config (null resolves against the default config) and whether it is on. */
public class FlagHolder {
    public final FlagConfig config;
    private final boolean enabled;

    public FlagHolder(FlagConfig config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
