package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

/** Builds a {@link ComponentConfig}; every option is off until set. */
public class ComponentConfigBuilder {

    private boolean cachingEnabled;
    private boolean asyncLayoutEnabled;

    public static ComponentConfigBuilder create() {
        return new ComponentConfigBuilder();
    }

    /** Resets every option to its default (off). */
    public ComponentConfigBuilder useDefaults() {
        cachingEnabled = false;
        asyncLayoutEnabled = false;
        return this;
    }

    public ComponentConfigBuilder setCachingEnabled(boolean enabled) {
        cachingEnabled = enabled;
        return this;
    }

    public ComponentConfigBuilder setAsyncLayoutEnabled(boolean enabled) {
        asyncLayoutEnabled = enabled;
        return this;
    }

    public ComponentConfig build() {
        return new ComponentConfig(cachingEnabled, asyncLayoutEnabled);
    }
}
