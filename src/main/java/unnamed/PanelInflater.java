package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PanelInflater {

    public final Object context;
    public final Object eventLogger;

    public PanelInflater(Object context, Object eventLogger) {
        this.context = context;
        this.eventLogger = eventLogger;
    }
}
