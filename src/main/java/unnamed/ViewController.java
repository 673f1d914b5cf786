package unnamed;

public class ViewController {
    public Object requestHolder;
    public Object requestProvider;
    public Object executorHolderProvider;
    public Object adContentProvider;
    public Object experimentSourceProvider;
    public Object settingsProviderSource;
    public Object adRendererProvider;
    public Object viewStateProvider;
    public Object sessionApiProvider;
    public Object adMediaProvider;
    public Object adTimingProvider;
    public Object adTriggerProvider;
    public Object adLayoutProvider;
    public Object adCueProvider;
    public Object adSurveyProvider;
    public Object slotKey;
    public Object accountService;
    public Object adConfig;
    public Object environment;
    public Object executor;
    public Object requestQueue;
    public Object adStateHolder;
    public Object monitor;

    public ViewController(Object requestHolder, Object requestProvider, Object executorHolderProvider, Object adContentProvider, Object experimentSourceProvider, Object settingsProviderSource, Object adRendererProvider, Object viewStateProvider, Object sessionApiProvider, Object adMediaProvider, Object adTimingProvider, Object adTriggerProvider, Object adLayoutProvider, Object adCueProvider, Object adSurveyProvider, Object slotKey, Object accountService, Object adConfig, Object environment, Object executor, Object requestQueue, Object adStateHolder, Object monitor) {
        this.requestHolder = requestHolder;
        this.requestProvider = requestProvider;
        this.executorHolderProvider = executorHolderProvider;
        this.adContentProvider = adContentProvider;
        this.experimentSourceProvider = experimentSourceProvider;
        this.settingsProviderSource = settingsProviderSource;
        this.adRendererProvider = adRendererProvider;
        this.viewStateProvider = viewStateProvider;
        this.sessionApiProvider = sessionApiProvider;
        this.adMediaProvider = adMediaProvider;
        this.adTimingProvider = adTimingProvider;
        this.adTriggerProvider = adTriggerProvider;
        this.adLayoutProvider = adLayoutProvider;
        this.adCueProvider = adCueProvider;
        this.adSurveyProvider = adSurveyProvider;
        this.slotKey = slotKey;
        this.accountService = accountService;
        this.adConfig = adConfig;
        this.environment = environment;
        this.executor = executor;
        this.requestQueue = requestQueue;
        this.adStateHolder = adStateHolder;
        this.monitor = monitor;
    }
}
