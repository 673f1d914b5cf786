package unnamed;

/**
 * Makes configs. Built for a variant (the int picks it), or from the context, renderer, element
 * config and two flags; the static forms build one over an action handler with its flags, or over
 * the config source, store, loader and validator with extra sources and a default config.
 */
public class ConfigFactory extends MdxUiConfig {
    public final int variant;
    public final Object[] parts;

    public ConfigFactory(int variant) {
        this.variant = variant;
        this.parts = new Object[0];
    }

    public ConfigFactory(Object context, Object renderer, Object elementConfig, Object flag, Object extendedFlag) {
        this.variant = 0;
        this.parts = new Object[] {context, renderer, elementConfig, flag, extendedFlag};
    }

    private ConfigFactory(Object[] parts) {
        this.variant = 0;
        this.parts = parts;
    }

    public static ConfigFactory create(ActionHandler2 actionHandler, ExperimentFlags flags) {
        return new ConfigFactory(new Object[] {actionHandler, flags});
    }

    public static ConfigFactory createFromSources(Object source, Object store, Object loader, Object validator,
            Object extraSources, Object extraStores, Object extraLoaders, Object defaultConfig) {
        return new ConfigFactory(new Object[] {source, store, loader, validator, extraSources, extraStores, extraLoaders, defaultConfig});
    }
}
