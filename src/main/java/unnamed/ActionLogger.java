package unnamed;

public class ActionLogger {
    public int actionType;
    public Object currentTimeMillis;
    public Object sharingProvider;
    public Object eventBusProvider;
    public Object taskQueueProvider;
    public Object loggingConfigProvider;
    public Object dialogProvider;
    public Object panelLogProvider;
    public Object loggingClientProvider;
    public Object cueSourceProvider;
    public Object loggingEndpointProvider;
    public Object loggingFormatProvider;
    public Object loggingContextProvider;
    public Object loggingEventProvider;
    public Object logUploaderProvider;
    public Object loggingSessionProvider;
    public Object loggingQueueProvider;
    public Object loggingSinkProvider;
    public Object thumbnailLoaderProvider;
    public Object prefsProvider;
    public Object uiFlagsProvider;

    public ActionLogger(int actionType, Object currentTimeMillis) {
        this.actionType = actionType;
        this.currentTimeMillis = currentTimeMillis;
    }

    public ActionLogger(Object sharingProvider, Object eventBusProvider, Object taskQueueProvider, Object loggingConfigProvider, Object dialogProvider, Object panelLogProvider, Object loggingClientProvider, Object cueSourceProvider, Object loggingEndpointProvider, Object loggingFormatProvider, Object loggingContextProvider, Object loggingEventProvider, Object logUploaderProvider, Object loggingSessionProvider, Object loggingQueueProvider, Object loggingSinkProvider, Object thumbnailLoaderProvider, Object prefsProvider, Object uiFlagsProvider) {
        this.sharingProvider = sharingProvider;
        this.eventBusProvider = eventBusProvider;
        this.taskQueueProvider = taskQueueProvider;
        this.loggingConfigProvider = loggingConfigProvider;
        this.dialogProvider = dialogProvider;
        this.panelLogProvider = panelLogProvider;
        this.loggingClientProvider = loggingClientProvider;
        this.cueSourceProvider = cueSourceProvider;
        this.loggingEndpointProvider = loggingEndpointProvider;
        this.loggingFormatProvider = loggingFormatProvider;
        this.loggingContextProvider = loggingContextProvider;
        this.loggingEventProvider = loggingEventProvider;
        this.logUploaderProvider = logUploaderProvider;
        this.loggingSessionProvider = loggingSessionProvider;
        this.loggingQueueProvider = loggingQueueProvider;
        this.loggingSinkProvider = loggingSinkProvider;
        this.thumbnailLoaderProvider = thumbnailLoaderProvider;
        this.prefsProvider = prefsProvider;
        this.uiFlagsProvider = uiFlagsProvider;
    }
}
