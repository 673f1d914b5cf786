package unnamed;

/**
 * PanelTimer, made in ComponentFactory from component, module; keeps what it is made with for the code it is handed to.
 */
public class PanelTimer {
    public Object component;
    public Object module;

    public PanelTimer(Object component, Object module) {
        this.component = component;
        this.module = module;
    }
}
