package unnamed;

/**
 * OneShotPanelController, made in ModuleProvider from context, panelState, featureState, panelStore, batteryMonitor; keeps what it is made with for the code it is handed to.
 */
public class OneShotPanelController {
    public Object context;
    public Object panelState;
    public Object featureState;
    public Object panelStore;
    public Object batteryMonitor;

    public OneShotPanelController(Object context, Object panelState, Object featureState, Object panelStore, Object batteryMonitor) {
        this.context = context;
        this.panelState = panelState;
        this.featureState = featureState;
        this.panelStore = panelStore;
        this.batteryMonitor = batteryMonitor;
    }
}
