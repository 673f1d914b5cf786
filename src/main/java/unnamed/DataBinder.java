package unnamed;

/**
 * DataBinder, made in PlayerOverlayController from interactionLogger, screenInfo, experimentSource; keeps what it is made with for the code it is handed to.
 */
public class DataBinder {
    public Object interactionLogger;
    public Object screenInfo;
    public Object experimentSource;

    public DataBinder(Object interactionLogger, Object screenInfo, Object experimentSource) {
        this.interactionLogger = interactionLogger;
        this.screenInfo = screenInfo;
        this.experimentSource = experimentSource;
    }
}
