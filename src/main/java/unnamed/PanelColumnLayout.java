package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Panel column layout as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelColumnLayout {
    public final Context context;
    public final ViewGroup rootView;
    public final Object intValue;
    public final UiScheduler scheduler;
    public final PanelRelay panelRelay;
    public final EventFlowable flowable;
    public final FeatureFlags layoutFlags;
    public final SharedState sharedState;

    public PanelColumnLayout(Context context, ViewGroup rootView, Object intValue, UiScheduler scheduler, PanelRelay panelRelay, EventFlowable flowable, FeatureFlags layoutFlags, SharedState sharedState) {
        this.context = context;
        this.rootView = rootView;
        this.intValue = intValue;
        this.scheduler = scheduler;
        this.panelRelay = panelRelay;
        this.flowable = flowable;
        this.layoutFlags = layoutFlags;
        this.sharedState = sharedState;
    }
}
