package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/**
 * PlaybackNotificationManager: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class PlaybackNotificationManager {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public PlaybackNotificationManager(Context p0, Object p1, NetworkClient p2, Object p3, ImagePipeline p4, ScheduledExecutorService p5, AudioFocusManager p6, Object p7, Optional p8) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
