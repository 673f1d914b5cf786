package unnamed;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.Queue;

/**
 * The activity's pending actions as the component graph builds them (from the activity context and
 * the table store): actions posted while the screen cannot run them wait in order, and
 * {@link #flushPendingActions()} runs those waiting, oldest first.
 */
public class QueuedPendingActions implements PendingActionsHandler {
    final Context context;
    final TableStore tableStore;
    private final Queue<Runnable> pending = new ArrayDeque<>();

    public QueuedPendingActions(Context context, TableStore tableStore) {
        this.context = context;
        this.tableStore = tableStore;
    }

    /** Queues {@code action} until the next flush. */
    public synchronized void post(Runnable action) {
        pending.add(action);
    }

    @Override
    public void flushPendingActions() {
        while (true) {
            Runnable next;
            synchronized (this) {
                next = pending.poll();
            }
            if (next == null) {
                return;
            }
            next.run();
        }
    }
}
