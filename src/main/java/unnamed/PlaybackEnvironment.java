package unnamed;

import java.util.Set;

/**
 * What a playback is set up with: the string set, overrides and categories, the settings and hot
 * config, the primary and secondary experiment flags, the raw provider, the filter result, the
 * session's components and listener, the layout, and whether playback is enabled.
 */
public class PlaybackEnvironment {
    public final Set stringSet;
    public final Set overrides;
    public final Set categories;
    public final SettingsStore settings;
    public final HotConfigSupplier hotConfig;
    public final ExperimentFlags primaryFlags;
    public final ExperimentFlags secondaryFlags;
    public final ComponentProvider provider;
    public final Object filterResult;
    public final Object sessionComponents;
    public final Object sessionListener;
    public final ElementLayout layout;
    public final boolean enabled;

    public PlaybackEnvironment(Set stringSet, Set overrides, Set categories, SettingsStore settings,
            HotConfigSupplier hotConfig, ExperimentFlags primaryFlags, ExperimentFlags secondaryFlags,
            ComponentProvider provider, Object filterResult, Object sessionComponents,
            Object sessionListener, ElementLayout layout, boolean enabled) {
        this.stringSet = stringSet;
        this.overrides = overrides;
        this.categories = categories;
        this.settings = settings;
        this.hotConfig = hotConfig;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
        this.provider = provider;
        this.filterResult = filterResult;
        this.sessionComponents = sessionComponents;
        this.sessionListener = sessionListener;
        this.layout = layout;
        this.enabled = enabled;
    }
}
