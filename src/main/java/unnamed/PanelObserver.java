package unnamed;

import android.view.View;

/**
 * Watches an engagement panel's layout: keeps the drag handle (its accessibility delegates by
 * layout mode) and the bottom bar in step with the panel's modes and states. The handle, bottom
 * bar and delegates are set by the view that owns them; {@link #disposables} holds the
 * subscriptions made while the handle is shown.
 */
public class PanelObserver {
    public final PanelStore panelStore;
    public final BatteryMonitor batteryMonitor;
    public final PanelConfig panelConfig;
    public final ThreadScheduler threadScheduler;
    public final SharedState sharedState;
    public final FeatureFlags rootFlags;
    public final FeatureFlags primaryFlags;
    public final FeatureFlags experimentFlags;
    public final FeatureFlags secondaryFlags;
    /** The layout modes the handle follows. */
    public final EventFlowable modeStream;
    /** The panel lifecycle values combined with the latest mode. */
    public final EventFlowable sourceStream;
    /** The shared state events combined with the modes for the handle's delegate. */
    public final EventFlowable stateSource;
    /** Maps a combined mode value before it goes to the panel store. */
    public final Object modeTransformer;
    public final SubscriptionSink disposables = new SubscriptionSink(0);
    public View handleView;
    public View bottomBar;
    public Object primaryDelegate;
    public Object secondaryDelegate;

    public PanelObserver(PanelStore panelStore, BatteryMonitor batteryMonitor, PanelConfig panelConfig,
            ThreadScheduler threadScheduler, SharedState sharedState, FeatureFlags rootFlags,
            FeatureFlags primaryFlags, FeatureFlags experimentFlags, EventFlowable flowable,
            FeatureFlags secondaryFlags) {
        this.panelStore = panelStore;
        this.batteryMonitor = batteryMonitor;
        this.panelConfig = panelConfig;
        this.threadScheduler = threadScheduler;
        this.sharedState = sharedState;
        this.rootFlags = rootFlags;
        this.primaryFlags = primaryFlags;
        this.experimentFlags = experimentFlags;
        this.secondaryFlags = secondaryFlags;
        this.modeStream = flowable;
        this.sourceStream = panelStore.lifecycle;
        this.stateSource = sharedState.eventSource.source;
        this.modeTransformer = panelConfig;
    }

    /** The panel's offset or gravity changed: the handle and bottom bar are laid out again. */
    public void onLayoutChanged() {
        if (handleView != null) {
            handleView.requestLayout();
        }
        if (bottomBar != null) {
            bottomBar.requestLayout();
        }
    }
}
