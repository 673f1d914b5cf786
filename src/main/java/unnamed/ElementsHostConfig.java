package unnamed;

/**
 * ElementsHostConfig, built by the activity component graph from componentConfig, configStore, context, darkMode, disabled, enabled, hostAnimator, hostCallbackProvider, hostDebug, hostEnvironment, hostExtension, hostFonts, hostLayout, hostListener, hostLogging, hostMargin, hostPadding, hostRenderer, hostResources, hostScroller, hostTheme, hostTracker, prefetchManager, presentByteStore, presentEnabled, queueListener, records, runtimeOption, runtimeProvider, subscriptionRegistrar, transformerOptions, watchTracker; keeps what it is built with for the code it is handed to.
 */
public class ElementsHostConfig {
    public Object presentByteStore;
    public Object records;
    public Object prefetchManager;
    public Object runtimeProvider;
    public Object queueListener;
    public Object configStore;
    public Object presentEnabled;
    public Object disabled;
    public Object transformerOptions;
    public Object hostTheme;
    public Object enabled;
    public Object hostEnvironment;
    public Object hostPadding;
    public Object hostMargin;
    public Object hostLogging;
    public Object watchTracker;
    public Object context;
    public Object componentConfig;
    public Object hostLayout;
    public Object darkMode;
    public Object runtimeOption;
    public Object hostListener;
    public Object hostScroller;
    public Object hostAnimator;
    public Object subscriptionRegistrar;
    public Object hostRenderer;
    public Object hostExtension;
    public Object hostResources;
    public Object hostFonts;
    public Object hostDebug;
    public Object hostTracker;
    public Object hostCallbackProvider;

    public ElementsHostConfig(Object presentByteStore, Object records, Object prefetchManager, Object runtimeProvider, Object queueListener, Object configStore, Object presentEnabled, Object disabled, Object transformerOptions, Object hostTheme, Object enabled, Object hostEnvironment, Object hostPadding, Object hostMargin, Object hostLogging, Object watchTracker, Object context, Object componentConfig, Object hostLayout, Object darkMode, Object runtimeOption, Object hostListener, Object hostScroller, Object hostAnimator, Object subscriptionRegistrar, Object hostRenderer, Object hostExtension, Object hostResources, Object hostFonts, Object hostDebug, Object hostTracker, Object hostCallbackProvider) {
        this.presentByteStore = presentByteStore;
        this.records = records;
        this.prefetchManager = prefetchManager;
        this.runtimeProvider = runtimeProvider;
        this.queueListener = queueListener;
        this.configStore = configStore;
        this.presentEnabled = presentEnabled;
        this.disabled = disabled;
        this.transformerOptions = transformerOptions;
        this.hostTheme = hostTheme;
        this.enabled = enabled;
        this.hostEnvironment = hostEnvironment;
        this.hostPadding = hostPadding;
        this.hostMargin = hostMargin;
        this.hostLogging = hostLogging;
        this.watchTracker = watchTracker;
        this.context = context;
        this.componentConfig = componentConfig;
        this.hostLayout = hostLayout;
        this.darkMode = darkMode;
        this.runtimeOption = runtimeOption;
        this.hostListener = hostListener;
        this.hostScroller = hostScroller;
        this.hostAnimator = hostAnimator;
        this.subscriptionRegistrar = subscriptionRegistrar;
        this.hostRenderer = hostRenderer;
        this.hostExtension = hostExtension;
        this.hostResources = hostResources;
        this.hostFonts = hostFonts;
        this.hostDebug = hostDebug;
        this.hostTracker = hostTracker;
        this.hostCallbackProvider = hostCallbackProvider;
    }
}
