/*
 * Handles an overlay's shown and hidden events for OverlayPresenter. It forwards them to the
 * listeners copied at construction and, on hide, removes the overlay's views and clears the
 * presenter's current session. Cleanup follows the same experiment flag that show() used to choose
 * a container. In the new flow only this overlay's layout is removed; in the old flow the
 * presenter's container is emptied and its visibility restored.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

final class SheetListener extends AbstractVisibilityListener {
    final CoordinatorLayout layout;
    final OverlayPresenter owner;
    final ViewGroup parent;
    private final Set listeners;

    public SheetListener(OverlayPresenter presenter, CoordinatorLayout layout, ViewGroup parent) {
        super();
        this.layout = layout;
        this.parent = parent;
        this.owner = presenter;
        // Snapshot listeners so dismissal can clear them without affecting presenter
        this.listeners = new CopyOnWriteArraySet(presenter.listeners);
    }

    @Override
    public final void onHidden(Object container, int error) {
        OverlaySession session = ((OverlayHost) container).session;
        // Notify all registered listeners that the sheet was dismissed
        Iterator it = this.listeners.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            if (!hasNext) break;
            Object listener = it.next();
            OverlayListener overlayListener = (OverlayListener) listener;
            overlayListener.onHidden(session, error);
        }
        // After the copy is cleared, later onShown or onHidden calls notify no listener.
        this.listeners.clear();
        OverlayPresenter owner = this.owner;

        boolean useSimpleCleanup = owner.flags.getBoolean(45827589L, false);
        if (useSimpleCleanup) {
            CoordinatorLayout layout = this.layout;
            ViewGroup parent = this.parent;
            parent.removeView(layout);
            // The fixed container is hidden (8 is GONE) only when removing this layout left it
            // empty; any other parent keeps its visibility.
            boolean isSettingsContainer = parent.getId() == 2131428945;
            if (isSettingsContainer) {
                int childCount = parent.getChildCount();
                if (childCount == 0) {
                    parent.setVisibility(8);
                }
            }
            OverlaySession currentRequest = owner.currentRequest;
            // The presenter is reset only if it still holds this session, so hiding an old overlay
            // does not clear a newer one.
            boolean isSameSession = currentRequest == session;
            if (isSameSession) {
                owner.currentHost = null;
                owner.currentRequest = null;
            }
        } else {
            // In the old flow, when a different session is current nothing is removed; when no
            // session is current, cleanup still runs.
            OverlaySession currentRequest = owner.currentRequest;
            if (currentRequest != null) {
                boolean isSameSession = currentRequest == session;
                if (!isSameSession) {
                    return;
                }
            }
            ViewGroup container2 = owner.container;
            if (container2 != null) {
                // removeAllViews removes every child of the container, not just this layout, and
                // the saved visibility is restored afterwards.
                container2.removeAllViews();
                owner.container.setVisibility(owner.originalVisibility);
            }
            owner.currentHost = null;
            owner.currentRequest = null;
        }
    }

    @Override
    public final void onShown(Object container) {
        OverlaySession session = ((OverlayHost) container).session;
        // Dispatch onShown to each registered listener
        Iterator it = this.listeners.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            if (!hasNext) break;
            Object listener = it.next();
            OverlayListener overlayListener = (OverlayListener) listener;
            overlayListener.onShown(session);
        }
    }
}
