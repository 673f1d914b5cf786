package com.google.android.libraries.elements.interfaces;

/**
 * How the elements runtime builds components: whether built components are cached and whether
 * layout may run off the main thread. Made by {@code ComponentConfigBuilder}; the component
 * graph hands one to the renderers and the prewarmer.
 */
public class ComponentConfig {

    /** Built components are kept and reused. */
    public final boolean cachingEnabled;
    /** Layout may be computed on a background thread. */
    public final boolean asyncLayoutEnabled;
    /** The settings the config carries, handed on to the settings functions built from it. */
    public final unnamed.SettingsBundle settings = new unnamed.SettingsBundle();

    public ComponentConfig() {
        this(false, false);
    }

    public ComponentConfig(boolean cachingEnabled, boolean asyncLayoutEnabled) {
        this.cachingEnabled = cachingEnabled;
        this.asyncLayoutEnabled = asyncLayoutEnabled;
    }
}
