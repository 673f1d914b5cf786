package unnamed;

/**
 * ShuffleHelper, made in ComponentFactory from viewHostProvider, secondaryFilterProvider, panelSettingsProvider, analyticsLoggerProvider, imageLoaderProvider, screenProvider, contextProvider, searchHelperProvider; keeps what it is made with for the code it is handed to.
 */
public class ShuffleHelper {
    public Object viewHostProvider;
    public Object secondaryFilterProvider;
    public Object panelSettingsProvider;
    public Object analyticsLoggerProvider;
    public Object imageLoaderProvider;
    public Object screenProvider;
    public int index;
    public Object arg7;
    public Object contextProvider;
    public Object searchHelperProvider;

    public ShuffleHelper(Object viewHostProvider, Object secondaryFilterProvider, Object panelSettingsProvider, Object analyticsLoggerProvider, Object imageLoaderProvider, Object screenProvider, int index, Object arg7) {
        this.viewHostProvider = viewHostProvider;
        this.secondaryFilterProvider = secondaryFilterProvider;
        this.panelSettingsProvider = panelSettingsProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.screenProvider = screenProvider;
        this.index = index;
        this.arg7 = arg7;
    }

    public ShuffleHelper(Object contextProvider, Object imageLoaderProvider, Object panelSettingsProvider, Object analyticsLoggerProvider, Object secondaryFilterProvider, Object searchHelperProvider, int index) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.panelSettingsProvider = panelSettingsProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.secondaryFilterProvider = secondaryFilterProvider;
        this.searchHelperProvider = searchHelperProvider;
        this.index = index;
    }
}
