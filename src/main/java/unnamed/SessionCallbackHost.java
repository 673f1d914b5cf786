package unnamed;

import android.os.RemoteCallbackList;

/**
 * The media session implementation that holds the session's remote callbacks and the repeat
 * and shuffle modes last broadcast to them; broadcasts happen under lock.
 */
public class SessionCallbackHost {
    public final Object lock = new Object();
    public final RemoteCallbackList callbacks = new RemoteCallbackList();
    public int repeatMode;
    public int shuffleMode;
}
