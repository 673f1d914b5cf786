package unnamed;

import android.content.Context;

/**
 * Panel state coordinator as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelStateCoordinator {
    public final Object engagementController;
    public final ThreadScheduler threadScheduler;
    public final SharedState sharedState;
    public final Context context;
    public final BatteryMonitor batteryMonitor;
    public final PanelState panelState;
    public final FeatureFlags rootFlags;
    public final FeatureFlags primaryFlags;
    public final FeatureFlags secondaryFlags;
    public final FeatureFlags experimentFlags;
    public final FeatureFlags cacheFlags;
    public final EventFlowable flowable;
    public final FeatureFlags flowFlags;

    public PanelStateCoordinator(Object engagementController, ThreadScheduler threadScheduler, SharedState sharedState, Context context, BatteryMonitor batteryMonitor, PanelState panelState, FeatureFlags rootFlags, FeatureFlags primaryFlags, FeatureFlags secondaryFlags, FeatureFlags experimentFlags, FeatureFlags cacheFlags, EventFlowable flowable, FeatureFlags flowFlags) {
        this.engagementController = engagementController;
        this.threadScheduler = threadScheduler;
        this.sharedState = sharedState;
        this.context = context;
        this.batteryMonitor = batteryMonitor;
        this.panelState = panelState;
        this.rootFlags = rootFlags;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
        this.experimentFlags = experimentFlags;
        this.cacheFlags = cacheFlags;
        this.flowable = flowable;
        this.flowFlags = flowFlags;
    }
}
