package unnamed;

import android.content.Context;
import java.lang.ref.WeakReference;

/**
 * A session with the Waze app's audio SDK, made with the app context, its config and the listener
 * of its connection. The process keeps one current session ({@link #currentSession}).
 */
public class WazeSession {
    /** The session of the process, if any; held weakly. */
    public static WeakReference<WazeSession> currentSession;

    public final Context context;
    public final Object config;
    public final Object listener;
    /** Whether the session is connected to Waze. */
    public volatile boolean connected;

    public WazeSession(Context context, Object config, Object listener) {
        this.context = context;
        this.config = config;
        this.listener = listener;
        this.connected = true;
    }

    /** Ends the connection; the session is not used again. */
    public void disconnect() {
        boolean was = connected;
        connected = false;
        if (was && listener instanceof WazeConnectionListener) {
            ((WazeConnectionListener) listener).onDisconnected();
        }
    }
}
