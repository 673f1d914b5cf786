package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Panel container presenter as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelContainerPresenter {
    public final Context context;
    public final ViewGroup rootView;
    public final FeatureFlags containerFlags;
    public final Provider hostProvider;
    public final SharedState sharedState;
    public final UiScheduler scheduler;

    public PanelContainerPresenter(Context context, ViewGroup rootView, FeatureFlags containerFlags, Provider hostProvider, SharedState sharedState, UiScheduler scheduler) {
        this.context = context;
        this.rootView = rootView;
        this.containerFlags = containerFlags;
        this.hostProvider = hostProvider;
        this.sharedState = sharedState;
        this.scheduler = scheduler;
    }
}
