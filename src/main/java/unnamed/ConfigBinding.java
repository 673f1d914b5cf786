package unnamed;

/** Binds a config (the transfer config, or the player config under a kind) for the module built with it. */
public class ConfigBinding {
    public final Object config;
    public final int kind;

    public ConfigBinding(Object config) {
        this(config, 0);
    }

    public ConfigBinding(Object config, int kind) {
        this.config = config;
        this.kind = kind;
    }
}
