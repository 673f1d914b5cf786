package unnamed;

/**
 * EventLoggerBinding, made in ComponentFactory from screenEventLogger; keeps what it is made with for the code it is handed to.
 */
public class EventLoggerBinding {
    public Object screenEventLogger;
    public int index;

    public EventLoggerBinding(Object screenEventLogger, int index) {
        this.screenEventLogger = screenEventLogger;
        this.index = index;
    }
}
