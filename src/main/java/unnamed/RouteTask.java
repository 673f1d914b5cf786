/*
 * Runs one of two actions, chosen by mode. Any nonzero mode dispatches the payload as a
 * MediaRouteRequest to a RouteDispatcher target. Mode 0 copies the current playback queue and
 * passes it through the EntitlementChecker's prepare together with an empty item list. It then
 * writes the result back to the queue, clearing the queue if the list ended up empty, and finally
 * runs the payload as a TaskCallback4.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RouteTask implements TaskCallback4
{
    public final Object target;
    public final Object payload;
    private final int mode;
    
    public RouteTask(final Object target, final Object payload, final int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }
    
    @Override
    public final void run() {
        if (this.mode != 0) {
            final Object payload = this.payload;
            ((RouteDispatcher)this.target).dispatch((MediaRouteRequest)payload);
            return;
        }
        final EntitlementChecker checker = (EntitlementChecker)((RouteTaskHost)this.target).checkerSupplier.get();
        final Object flags = checker.flags;
        final ItemList empty = ItemLists.empty();
        List list;
        int startIndex;
        // The flag chooses the source. When it is on, the items and start index come from a queue
        // snapshot. When it is off, they come from segment 0 and the queue's currentIndex.
        if (((ExperimentFlags)flags).getBoolean(45667717L, false)) {
            final QueueSnapshot snapshot = ((PlaybackQueue)((ComponentProvider)checker.queueProvider).get()).snapshotSource.snapshot();
            final ItemList items = snapshot.items;
            items.size();
            list = new ArrayList(items);
            // prepare returns the start index used for the replacement. The list is checked
            // afterwards, so prepare's effect on it decides whether the queue is cleared.
            startIndex = checker.prepare(list, empty, snapshot.startIndex, false);
        }
        else {
            final Object queueProvider = checker.queueProvider;
            final QueueSegment segment = ((PlaybackQueue)((ComponentProvider)queueProvider).get()).getSegment(0);
            final int size = segment.size();
            list = new ArrayList(segment.subList(0, size));
            startIndex = checker.prepare(list, empty, ((PlaybackQueue)((ComponentProvider)queueProvider).get()).currentIndex(), false);
        }
        if (list.isEmpty()) {
            ((PlaybackQueue)((ComponentProvider)checker.queueProvider).get()).clear();
        }
        else {
            ((PlaybackQueue)((ComponentProvider)checker.queueProvider).get()).replaceItems(list, empty, startIndex, new ReplaceCallback());
        }
        // The payload must be a TaskCallback4. It runs only after the queue has been cleared or
        // replaced.
        final Object payload = this.payload;
        list.size();
        ((TaskCallback4)payload).run();
    }
}
