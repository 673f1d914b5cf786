package unnamed;

/**
 * One bit mask of playback UI flags: the flags set now, whether a batch of changes is under way,
 * and the bits held by a lock (while any is held the state is locked).
 */
public class FlagState {
    /** The bits a lock holds. */
    public static final class Mask {
        public int bits;
    }

    /** Whether a batch of changes is being made. */
    public boolean batching;
    public final Mask lockMask = new Mask();
    /** The flags set now. */
    public int flags;

    public FlagState() {
    }

    /** Sets the flags to {@code p0}. */
    public void reset(int p0) {
        flags = p0;
    }

    /** Clears every flag. */
    public void clear() {
        flags = 0;
    }

    /** The bits of {@code p0} not set yet. */
    public int delta(int p0) {
        return p0 & ~flags;
    }

    public boolean isLocked() {
        return lockMask.bits != 0;
    }

    /** Sets the bits of {@code p0}. */
    public void apply(int p0) {
        flags |= p0;
    }
}
