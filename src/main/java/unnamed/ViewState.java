package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The state a screen's view keeps: the object it wraps (a view, the playback components, a span
 * sink...), its context, its current scale and the cancellations it tracks. Callers build it in
 * several ways: around one object, around an object and a context, or empty.
 */
public class ViewState {
    /** The wrapped object, read as the view (e.g. PlaybackComponents). */
    public Object view;
    /** The wrapped object, read as the sink that messages are shown through. */
    public Object sink;
    /** The context the view posts work through (a ViewContext), or null. */
    public Object state;
    /** Horizontal and vertical scale of the view; 1 is unscaled. */
    public float scaleX = 1f;
    public float scaleY = 1f;
    /** Cancellations that remove themselves from this set when cancelled; null once let go. */
    public Object trackedItems = new HashSet<>();

    /** An empty state; {@code mode} 0 is the only one used. */
    public ViewState(int mode) {
    }

    /** A state around {@code wrapped}. */
    public ViewState(Object wrapped) {
        this(wrapped, null);
    }

    /** A state around {@code wrapped}, posting through {@code context} (may be null). */
    public ViewState(Object wrapped, Object context) {
        this.view = wrapped;
        this.sink = wrapped;
        this.state = context;
    }

    /** A copy of this state as it is now; later changes to this one leave the copy as it is. */
    public ViewState snapshot() {
        ViewState copy = new ViewState(view, state);
        copy.sink = sink;
        copy.scaleX = scaleX;
        copy.scaleY = scaleY;
        copy.trackedItems = trackedItems == null ? null : new HashSet<>((Set<?>) trackedItems);
        return copy;
    }
}
