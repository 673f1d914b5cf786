/*
 * Undoes PanelLayoutListener.attachTo when the lifecycle is destroyed. It clears the listener's
 * subscriptions, unregisters it from the view's layout changes and the state notifier, then calls
 * onDetach. Every other lifecycle callback does nothing.
 */
package unnamed;

import android.view.View;

final class LayoutChangeLifecycleObserver implements LifecycleCallbacks {
    final View view;
    final PanelLayoutListener listener;

    public LayoutChangeLifecycleObserver(PanelLayoutListener panelLayoutListener, View view) {
        this.view = view;
        this.listener = panelLayoutListener;
    }

    @Override
    public final void onCreate(bmz executor2) {
    }

    @Override
    public final void onDestroy(bmz executor2) {
        PanelLayoutListener panelLayoutListener = this.listener;
        panelLayoutListener.disposables.clear();
        this.view.removeOnLayoutChangeListener(panelLayoutListener);
        panelLayoutListener.panelStore.stateNotifier.removeListener(panelLayoutListener);
        // onDetach runs last, after every source of new height changes has been removed.
        panelLayoutListener.onDetach();
    }

    @Override
    public final void onPause(bmz executor2) {
    }

    @Override
    public final void onResume(bmz executor2) {
    }

    @Override
    public final void onStart(bmz executor2) {
    }

    @Override
    public final void onStop(bmz executor2) {
    }
}
