package unnamed;

public class EventWrapper {
    public Object dataBinding;
    public Object context;
    public Object eventLogger;

    public EventWrapper(Object dataBinding) {
        this.dataBinding = dataBinding;
    }

    public EventWrapper(Object context, Object eventLogger) {
        this.context = context;
        this.eventLogger = eventLogger;
    }
}
