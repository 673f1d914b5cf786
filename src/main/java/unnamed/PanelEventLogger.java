package unnamed;

public class PanelEventLogger {
    public Object videoDataStore;
    public Object displayMetrics;
    public Object context;
    public Object panelStore;
    public Object batteryMonitor;
    public Object eventLoggerSourceProvider;
    public Object contentFlagsProvider;
    public Object primaryFlagsProvider;
    public Object flagSetProvider;

    public PanelEventLogger(Object videoDataStore, Object displayMetrics) {
        this.videoDataStore = videoDataStore;
        this.displayMetrics = displayMetrics;
    }

    public PanelEventLogger(Object context, Object panelStore, Object batteryMonitor) {
        this.context = context;
        this.panelStore = panelStore;
        this.batteryMonitor = batteryMonitor;
    }

    public PanelEventLogger(Object eventLoggerSourceProvider, Object contentFlagsProvider, Object primaryFlagsProvider, Object flagSetProvider) {
        this.eventLoggerSourceProvider = eventLoggerSourceProvider;
        this.contentFlagsProvider = contentFlagsProvider;
        this.primaryFlagsProvider = primaryFlagsProvider;
        this.flagSetProvider = flagSetProvider;
    }
}
