package unnamed;

import android.util.Size;

/**
 * The drawing state of a transition renderer that is playing: the transition, composition
 * revision and viewport it was prepared for. It can be reused while all three are unchanged;
 * released, it can no longer be reused.
 */
public class PLAYING {

    public final SegmentTransition transition;
    public final int revision;
    public final Size size;
    private boolean released;

    public PLAYING(SegmentTransition transition, int revision, Size size) {
        this.transition = transition;
        this.revision = revision;
        this.size = size;
    }

    /** Whether this state still fits the given transition, revision and viewport. */
    public synchronized boolean canReuse(SegmentTransition transition, int revision, Size size) {
        return !released && this.transition == transition && this.revision == revision
                && (this.size == null ? size == null : this.size.equals(size));
    }

    public synchronized void release() {
        released = true;
    }
}
