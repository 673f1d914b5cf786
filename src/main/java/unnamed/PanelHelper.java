package unnamed;

/**
 * PanelHelper, made in ComponentFactory; keeps what it is made with for the code it is handed to.
 */
public class PanelHelper {
    public Object arg0;
    public Object arg1;

    public PanelHelper(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
