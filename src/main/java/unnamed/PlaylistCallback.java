package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * The outcome of a background track load that nobody waits on (kind 2: loading the tracks of a
 * downloaded playlist): the load itself does the work, so success needs nothing more and a
 * failure is logged.
 */
public final class PlaylistCallback implements FutureCallback<Object> {
    public final Object state;
    public final Object payload;
    public final Object trackList;
    private final int kind;

    public PlaylistCallback(Object state, Object payload, Object trackList, int kind) {
        this.state = state;
        this.payload = payload;
        this.trackList = trackList;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        // The tracks are loaded; there is nothing left to hand on.
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
