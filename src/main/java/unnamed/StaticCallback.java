package unnamed;

import android.util.Log;

/**
 * Error callback with no target: logs the error it is given. The code tells the sites apart in
 * the log (0: id events, 2: stage events, 3: error events, 4: state events of the virtual event
 * forwarder; 19: the mute entity write of the reel mute controller).
 */
public final class StaticCallback implements Block {
    private final int code;

    public StaticCallback(int code) {
        this.code = code;
    }

    @Override
    public Object invoke(Object arg) {
        String tag = this.code == 19 ? "ReelMuteController" : VirtualEventForwarder.TAG;
        Throwable error = arg instanceof Throwable ? (Throwable) arg : null;
        Log.e(tag, "stream error (" + this.code + ")", error);
        return null;
    }
}
