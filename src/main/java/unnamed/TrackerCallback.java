package unnamed;

import java.util.function.Consumer;

/**
 * Reports progress to a load tracker. As a stream callback (index 12 on each value, 13 on an
 * error) the first value or the error finishes the tracker's timing; {@link #track} does the same
 * for a click. A Runnable target is run instead.
 */
public class TrackerCallback implements Consumer<Object> {
    public final Object tracker;
    public final int index;
    /** How many values or errors were reported. */
    public int count;

    public TrackerCallback(Object tracker, int index) {
        this.tracker = tracker;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        count++;
        if (tracker instanceof LoadTracker) {
            LoadTracker loadTracker = (LoadTracker) tracker;
            if (!loadTracker.isFinished()) {
                loadTracker.finish();
            }
        } else if (tracker instanceof Runnable) {
            ((Runnable) tracker).run();
        }
    }

    public void track() {
        accept(null);
    }
}
