package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Controls the play-queue panel: which videos are queued, the queue model and the presenter that
 * shows it, the pending restore of a scroll position, and the layout (wide or not) it is shown in.
 * Injection code hands it its parts in order.
 */
public class QueueController {

    /** The queue as the panel shows it: the playlist, the selection in it and their source. */
    public static class QueueModel {
        public Object playlist;
        public Object selection;
        public Object source;

        public Object getPlaylist() {
            return playlist;
        }

        public Object getSelection() {
            return selection;
        }
    }

    /** Shows the queue's items. */
    public interface ItemPresenter {
        void bind(Object... args);
    }

    public final Object[] parts;
    public final Set<String> queuedIds = new LinkedHashSet<>();
    public ExperimentFlags experimentFlags;
    public final QueueModel queueModel = new QueueModel();
    public ItemPresenter itemPresenter;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Provider clockProvider;
    /** Whether a saved scroll position waits to be restored, and the position (-1 none). */
    public boolean restorePending;
    public int targetPosition = -1;
    /** The layout state last reported and the items handled, in order. */
    public PlayerLayoutState layoutState;
    public final List<QueueItem> handled = new ArrayList<>();
    public int refreshCount;

    public QueueController(Object... parts) {
        this.parts = parts;
        for (Object part : parts) {
            if (part instanceof ExperimentFlags && experimentFlags == null) {
                experimentFlags = (ExperimentFlags) part;
            }
        }
    }

    /** Shows the view (VISIBLE) or removes it from the layout (GONE). */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void onLayoutStateChanged(PlayerLayoutState state) {
        this.layoutState = state;
    }

    public void refresh() {
        refreshCount++;
    }

    /** Takes an item of the queue: it is now queued. */
    public void handle(QueueItem item) {
        handled.add(item);
        queuedIds.add(item.getId());
    }

    /** Whether the panel is shown beside the player rather than below it. */
    public boolean isWideLayout() {
        View view = parts.length > 0 && parts[0] instanceof View ? (View) parts[0] : null;
        return view != null && view.getResources().getConfiguration().screenWidthDp >= 600;
    }

    /** The queue's task queue: its main-thread handler. */
    public Handler taskQueue() {
        return handler;
    }
}
