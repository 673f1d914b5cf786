package unnamed;

import android.content.Context;

/**
 * PlaybackInfoReader: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class PlaybackInfoReader {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public PlaybackInfoReader(Context p0, PlaybackStats p1, Object p2, PreferenceStore p3) {
        this.parts = new Object[] {p0, p1, p2, p3};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
