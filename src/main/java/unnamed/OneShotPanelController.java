package unnamed;

/**
 * A panel controller for panels that are shown once: built over the context, the panel and
 * feature state, the panel store and the battery monitor (kept, in that order, as its inputs).
 */
public class OneShotPanelController extends PanelController {
    public final Object context;
    public final Object panelState;
    public final Object featureState;
    public final Object panelStore;
    public final Object batteryMonitor;

    public OneShotPanelController(Object context, Object panelState, Object featureState, Object panelStore, Object batteryMonitor) {
        super(context, panelState, featureState, panelStore, batteryMonitor);
        this.context = context;
        this.panelState = panelState;
        this.featureState = featureState;
        this.panelStore = panelStore;
        this.batteryMonitor = batteryMonitor;
    }
}
