package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * The engagement panel's state store: its dependencies, the current layout mode, and the
 * lifecycle stream of the panel host that resume-state transforms read.
 */
public class PanelStore {
    /** The layout mode a panel starts in (the first {@link LayoutMode}). */
    public static final int DEFAULT_MODE = 0;

    public final Object featureState;
    public final Object batteryMonitor;
    public final Object panelConfig;
    public final Object flags;
    public final Object sharedState;
    /** The host's lifecycle states, latest first to new subscribers. */
    public final EventFlowable lifecycle = new EventFlowable(BehaviorProcessor.create());
    public LayoutMode layoutMode = LayoutMode.values()[DEFAULT_MODE];

    public PanelStore(Object featureState, Object batteryMonitor, Object panelConfig, Object flags, Object sharedState) {
        this.featureState = featureState;
        this.batteryMonitor = batteryMonitor;
        this.panelConfig = panelConfig;
        this.flags = flags;
        this.sharedState = sharedState;
    }

    public void setLayoutMode(LayoutMode layoutMode) {
        this.layoutMode = layoutMode;
    }
}
