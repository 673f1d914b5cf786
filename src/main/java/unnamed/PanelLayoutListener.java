/*
 * Turns changes in a panel view's vertical bounds into height-change callbacks for subclasses.
 * attachTo subscribes to the host's expanded and visibility streams on the given scheduler,
 * registers for layout changes and state notifications, and adds a lifecycle observer that undoes
 * all of this on destroy. onLayoutChange passes the host's panel height minus baseHeight to
 * onHeightChanged; the base class does nothing with it.
 */
package unnamed;

import android.view.View;

public class PanelLayoutListener implements android.view.View.OnLayoutChangeListener {
    public final PanelCache panelStore;
    public final SubscriptionSink disposables;
    private final Scheduler scheduler;
    public int baseHeight;
    public boolean isExpanded;
    public int stateVersion;

    public PanelLayoutListener(Scheduler scheduler, PanelCache panelCache) {
        this.disposables = new SubscriptionSink(0);
        this.panelStore = panelCache;
        this.scheduler = scheduler;
    }

    public final void onStateChanged(StateChange stateChange) {
        // Any non-null change resets stateVersion to 0; null is ignored.
        if (stateChange != null) {
            this.stateVersion = 0;
        }
    }

    protected void onDetach() {
    }

    public final void attachTo(ObservableLifecycle lifecycle, View view) {
        PanelCache panelCache = this.panelStore;
        LayoutHost layoutHost = panelCache.layoutHost;
        EventFlowable eventFlowable = layoutHost.expandedStream;
        Scheduler scheduler = this.scheduler;
        Subscription2 expandedSubscription = eventFlowable.observeOn(scheduler).subscribe(new CallbackDispatcher2(this, 0));
        SubscriptionSink subscriptionSink = this.disposables;
        subscriptionSink.add(expandedSubscription);
        subscriptionSink.add(layoutHost.visibilityStream.observeOn(scheduler).subscribe(new SwitchConsumer4(this, view, 9, null)));
        view.addOnLayoutChangeListener(this);
        lifecycle.addCallbacks(new LayoutChangeLifecycleObserver(this, view));
        panelCache.stateNotifier.addListener(this);
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // By the platform listener's parameter order, i2 and i4 are the new top and bottom and i6
        // and i8 the old ones. Width-only changes are ignored, and nothing is reported while the
        // visibility state is 0.
        if (i4 != i8 || i2 != i6) {
            if (this.panelStore.getVisibilityController().visibilityState != 0) {
                onHeightChanged(this.panelStore.layoutHost.panelHeight - this.baseHeight, view);
            }
        }
    }

    protected void onHeightChanged(int i, View view) {
    }

    public void animateToHeight(int i, View view) {
    }
}
