package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * PlaybackReceiver: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class PlaybackReceiver {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public PlaybackReceiver(Context p0, IntentLauncher p1, AccountEvent p2, Intent p3, Intent p4) {
        this.parts = new Object[] {p0, p1, p2, p3, p4};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
