package unnamed;

/**
 * The seek state of an editor's timeline: whether a seek is pending, started or finished (read
 * and written under {@link #stateLock}), and the position last asked for. Holds the screen's
 * fragment, scheduler, selection and volume state, timeline and asset store it seeks over.
 * {@link #notifyChanged()} wakes those waiting on the lock for a change.
 */
public class SeekController {
    public final Object stateLock = new Object();
    public boolean started;
    public boolean finished;
    public boolean seekPending;
    /** The position (millis) last asked for with {@link #seekTo}, and where the ask came from. */
    public long targetPositionMs;
    public Object lastSource;
    /** Counts the changes announced with {@link #notifyChanged()}. */
    public int changes;

    public final Object fragment;
    public final Object scheduler;
    public final Object selectionState;
    public final Object volumeState;
    public final Object timelineModel;
    public final Object selectionModel;
    public final Object assetStore;

    public SeekController(Object fragment, Object scheduler, Object selectionState, Object volumeState,
            Object timelineModel, Object selectionModel, Object assetStore) {
        this.fragment = fragment;
        this.scheduler = scheduler;
        this.selectionState = selectionState;
        this.volumeState = volumeState;
        this.timelineModel = timelineModel;
        this.selectionModel = selectionModel;
        this.assetStore = assetStore;
    }

    /** Asks for a seek to positionMs; the seek is pending until it starts. */
    public void seekTo(long positionMs, Object source) {
        synchronized (stateLock) {
            targetPositionMs = positionMs;
            lastSource = source;
            started = false;
            finished = false;
            seekPending = true;
        }
        notifyChanged();
    }

    /** Announces a change of the seek state. */
    public void notifyChanged() {
        synchronized (stateLock) {
            changes++;
            stateLock.notifyAll();
        }
    }
}
