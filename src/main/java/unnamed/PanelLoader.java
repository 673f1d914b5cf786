package unnamed;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Loads panels. The activity's loader holds what offline panels are made with (the context,
 * command dispatcher, offline queue, export parameters, loader options and the offline settings).
 * A loader made with a navigator and a map of panels by key is the observer of a stream of panel
 * keys: each key's panel becomes the {@link #current} one.
 */
public class PanelLoader implements Consumer<Object> {
    public final Object context;
    public final Object dispatcher;
    public final Object offlineQueue;
    public final Object exportParams;
    public final Object loaderOptionsProvider;
    public final Object defaultSettings;
    public final Object settings;
    public final PanelNavigator navigator;
    public final Map<?, ?> panels;
    /** The panel of the last key observed; null before one. */
    public volatile Object current;

    public PanelLoader(Object context, Object dispatcher, Object offlineQueue, Object exportParams,
            Object loaderOptionsProvider, Object defaultSettings, Object settings) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.offlineQueue = offlineQueue;
        this.exportParams = exportParams;
        this.loaderOptionsProvider = loaderOptionsProvider;
        this.defaultSettings = defaultSettings;
        this.settings = settings;
        this.navigator = null;
        this.panels = null;
    }

    public PanelLoader(PanelNavigator navigator, Map<?, ?> panels) {
        this.context = null;
        this.dispatcher = navigator.dispatcher;
        this.offlineQueue = null;
        this.exportParams = null;
        this.loaderOptionsProvider = null;
        this.defaultSettings = null;
        this.settings = null;
        this.navigator = navigator;
        this.panels = panels;
    }

    @Override
    public void accept(Object key) {
        if (panels != null) {
            current = panels.get(key);
        }
    }
}
