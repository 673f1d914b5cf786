package unnamed;

public class VisualElementNode extends ComponentRequest {
    public Object context;
    public Object veData;
    public int ausIndex;
    public boolean arg3;
    public Object getFlagValue;
    public Object getLoggingExtras;

    /**
     * A node of the screen's visual-element tree: its index among its siblings is its key index,
     * and logging extras that are a logging configuration become the container's configuration.
     */
    public VisualElementNode(Object context, Object veData, int ausIndex, boolean arg3, Object getFlagValue, Object getLoggingExtras) {
        super(java.util.UUID.randomUUID(), ausIndex,
                getLoggingExtras instanceof DroneConfig ? (DroneConfig) getLoggingExtras : null);
        this.context = context;
        this.veData = veData;
        this.ausIndex = ausIndex;
        this.arg3 = arg3;
        this.getFlagValue = getFlagValue;
        this.getLoggingExtras = getLoggingExtras;
    }
}
