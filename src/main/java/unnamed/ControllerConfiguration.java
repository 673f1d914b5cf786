package unnamed;

/**
 * ControllerConfiguration, built by the activity component graph from config, controllerOverrides, controllerRegistry, darkMode, delegate, elementsEnabled, empty, extension, listener, presentQueueFeature, records, themeSettings, tracker; keeps what it is built with for the code it is handed to.
 */
public class ControllerConfiguration {
    public Object controllerRegistry;
    public Object controllerOverrides;
    public Object empty;
    public Object records;
    public Object presentQueueFeature;
    public Object elementsEnabled;
    public Object delegate;
    public Object listener;
    public Object config;
    public Object themeSettings;
    public Object darkMode;
    public Object extension;
    public Object tracker;

    public ControllerConfiguration(Object controllerRegistry, Object controllerOverrides, Object empty, Object records, Object presentQueueFeature, Object elementsEnabled, Object delegate, Object listener, Object config, Object themeSettings, Object darkMode, Object extension, Object tracker) {
        this.controllerRegistry = controllerRegistry;
        this.controllerOverrides = controllerOverrides;
        this.empty = empty;
        this.records = records;
        this.presentQueueFeature = presentQueueFeature;
        this.elementsEnabled = elementsEnabled;
        this.delegate = delegate;
        this.listener = listener;
        this.config = config;
        this.themeSettings = themeSettings;
        this.darkMode = darkMode;
        this.extension = extension;
        this.tracker = tracker;
    }
}
