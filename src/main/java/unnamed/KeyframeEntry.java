package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** One keyframe of an animation entry: its key, its argument slots and the state it is set to. */
public class KeyframeEntry {
    public final int key;
    /** The frame's arguments; the first slot receives the frame source when set. May be null. */
    public final Object[] args;
    public Object state;

    public KeyframeEntry(int key, Object[] args) {
        this.key = key;
        this.args = args;
    }

    /** Whether {@code other} is the same keyframe (same key and arguments). */
    public boolean isSameAs(KeyframeEntry other) {
        return other != null && key == other.key && Arrays.equals(args, other.args) && Objects.equals(state, other.state);
    }
}
