package unnamed;

/** The browse service: parses continuation requests into browse requests and starts player fetches on an executor, with the services it was made with. */
public class ServiceHolder2 {
    public Object optional11;
    public Object context;
    public Object optional10;
    public Object optional9;
    public Object flags;
    public Object optional8;
    public Object optional7;
    public Object optional6;
    public Object eventBus;
    public Object optional5;
    public Object optional4;
    public Object optional3;
    public Object experimentSource;
    public Object settingsProvider;
    public Object optional2;
    public Object accountService;
    public Object processingContext;
    public Object optional1;
    public javax.inject.Provider services;
    public javax.inject.Provider eventLoggerLazy;
    public Object components;

    public ServiceHolder2() {
    }
    public ServiceHolder2(Object optional1, Object processingContext, Object accountService, Object optional2, Object settingsProvider, Object experimentSource, Object optional3, Object optional4, Object optional5, Object eventBus, Object optional6, Object optional7, Object optional8, Object flags, Object optional9, Object optional10, Object context, Object optional11) {
        this.optional1 = optional1;
        this.processingContext = processingContext;
        this.accountService = accountService;
        this.optional2 = optional2;
        this.settingsProvider = settingsProvider;
        this.experimentSource = experimentSource;
        this.optional3 = optional3;
        this.optional4 = optional4;
        this.optional5 = optional5;
        this.eventBus = eventBus;
        this.optional6 = optional6;
        this.optional7 = optional7;
        this.optional8 = optional8;
        this.flags = flags;
        this.optional9 = optional9;
        this.optional10 = optional10;
        this.context = context;
        this.optional11 = optional11;
    }

    /** A new browse request for a continuation request; a browse request's page and params are kept. */
    public BrowseRequest parse(Object requestPayload) {
        BrowseRequest request = new BrowseRequest();
        if (requestPayload instanceof BrowseRequest) {
            BrowseRequest from = (BrowseRequest) requestPayload;
            request.browseId = from.browseId;
            request.params = from.params;
            request.cacheMode = from.cacheMode;
            request.loadSource = from.loadSource;
            request.source = from.source;
        }
        return request;
    }

    /**
     * A new browse request as the persistent browse service serves it (a {@link TaskAwaiterRequest})
     * for a continuation request; a browse request's page and params are kept, as in {@link #parse}.
     */
    public TaskAwaiterRequest parseRequest(Object requestPayload) {
        TaskAwaiterRequest request = new TaskAwaiterRequest();
        if (requestPayload instanceof BrowseRequest) {
            BrowseRequest from = (BrowseRequest) requestPayload;
            request.browseId = from.browseId;
            request.params = from.params;
            request.cacheMode = from.cacheMode;
            request.loadSource = from.loadSource;
            request.source = from.source;
        }
        return request;
    }

    /** Starts the fetch of spec on executor; the future gives the session source its supplier gives. */
    public com.google.common.util.concurrent.ListenableFuture startRequest(Object spec, Object executor) {
        final RequestSpec requestSpec = (RequestSpec) spec;
        return com.google.common.util.concurrent.Futures.submit(() -> {
            if (requestSpec.sourceSupplier == null) {
                throw new IllegalStateException("request has no source supplier");
            }
            return requestSpec.sourceSupplier.get();
        }, (java.util.concurrent.Executor) executor);
    }

    /**
     * Logs an interaction of the screen that holds this as its interaction logger: it is recorded
     * by the event logger the holder was made with, as a log event of the interaction (nothing is
     * recorded without an event logger).
     */
    public void log(InteractionLogEvent event) {
        Object logger = eventLoggerLazy == null ? null : eventLoggerLazy.get();
        if (logger instanceof EventLogger) {
            ((EventLogger) logger).log(new LogEvent((Object) event));
        }
    }
}
