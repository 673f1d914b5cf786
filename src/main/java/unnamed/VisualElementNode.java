package unnamed;

public class VisualElementNode {
    public Object context;
    public Object veData;
    public int ausIndex;
    public boolean arg3;
    public Object getFlagValue;
    public Object getLoggingExtras;

    public VisualElementNode(Object context, Object veData, int ausIndex, boolean arg3, Object getFlagValue, Object getLoggingExtras) {
        this.context = context;
        this.veData = veData;
        this.ausIndex = ausIndex;
        this.arg3 = arg3;
        this.getFlagValue = getFlagValue;
        this.getLoggingExtras = getLoggingExtras;
    }
}
