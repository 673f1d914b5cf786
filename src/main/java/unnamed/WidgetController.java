package unnamed;

public class WidgetController {
    public Object context;
    public Object sessionTracker;
    public Object widgetEvents;
    public Object playbackEvents;
    public Object ratingHandler;
    public Object interactionLogger;
    public Object playbackHistory;
    public Object widgetProviders;
    public Object map;
    public Object metadataController;
    public Object restorationController;
    public Object executor;
    public Object flags;
    public Object workScheduler;

    public WidgetController(Object context, Object sessionTracker, Object widgetEvents, Object playbackEvents, Object ratingHandler, Object interactionLogger, Object playbackHistory, Object widgetProviders, Object map, Object metadataController, Object restorationController, Object executor, Object flags, Object workScheduler) {
        this.context = context;
        this.sessionTracker = sessionTracker;
        this.widgetEvents = widgetEvents;
        this.playbackEvents = playbackEvents;
        this.ratingHandler = ratingHandler;
        this.interactionLogger = interactionLogger;
        this.playbackHistory = playbackHistory;
        this.widgetProviders = widgetProviders;
        this.map = map;
        this.metadataController = metadataController;
        this.restorationController = restorationController;
        this.executor = executor;
        this.flags = flags;
        this.workScheduler = workScheduler;
    }
}
