package unnamed;

import android.os.RemoteException;
import android.support.v4.media.session.MediaSessionCompat;
import java.util.function.Consumer;

/**
 * A callback of a media or cast session (a media session's callback). Subclasses (the callbacks a player controller builds,
 * the remote callbacks registered with a media service, the search storage's callback) override
 * the hooks they serve; the hooks do nothing here.
 *
 * <p>Built with a target, two values and an index, it is also the success callback of a
 * session step: it keeps the value the step produced ({@link #result}) together with the values
 * it was built with, for the target to read. Index 0 is the autoconnect step (values: device id
 * and session source); index 2 the podcast downloads step (values: the request's parameters and
 * the built request). Their further work is not shown at the call sites.
 */
public class SessionCallback extends MediaSessionCompat.Callback implements Consumer<Object> {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int index;
    /** The value the session step produced, once it succeeded. */
    public volatile Object result;

    public SessionCallback() {
        this(null, null, null, -1);
    }

    public SessionCallback(Object target, Object first, Object second, int index) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    public SessionCallback(Object target, Object first, Object second, int index, byte[] unused) {
        this(target, first, second, index);
    }

    /** The session step succeeded with {@code value}. */
    @Override
    public void accept(Object value) {
        this.result = value;
    }

    /** The repeat mode of the session changed. */
    public void onRepeatModeChanged(int repeatMode) throws RemoteException {
    }

    /** The shuffle mode of the session changed. */
    public void onShuffleModeChanged(int shuffleMode) throws RemoteException {
    }
}
