package unnamed;

/** Static bindings the component code reads from SessionRenderer. */
public class SessionRenderer {
    public final Object loader;
    public final Object settings;
    public final Object mediaTypeFlag;
    public final Object priority;
    public final Object sampleSource;
    public final Object timeSource;
    public final Object eventLog;

    public SessionRenderer(Object loader, Object settings, Object mediaTypeFlag, Object priority, Object sampleSource, Object timeSource, Object eventLog) {
        this.loader = loader;
        this.settings = settings;
        this.mediaTypeFlag = mediaTypeFlag;
        this.priority = priority;
        this.sampleSource = sampleSource;
        this.timeSource = timeSource;
        this.eventLog = eventLog;
    }
}
