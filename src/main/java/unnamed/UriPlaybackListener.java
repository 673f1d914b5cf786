package unnamed;

import android.os.Bundle;

/**
 * UriPlaybackListener: the state MediaSessionCallback reads from it (result). As the uri
 * resolver's observer, it plays the resolved command (the response's endpoint) through the
 * session's player controller with the request's extras; a failure goes to the result.
 */
public class UriPlaybackListener implements ResultObserver {
    public final ResultEmitter result = new ResultEmitter();
    public Object mspc;
    public Object bundle;
    public Object clickTracking;

    public UriPlaybackListener(Object mspc, Object bundle, Object clickTracking) {
        this.mspc = mspc;
        this.bundle = bundle;
        this.clickTracking = clickTracking;
    }

    @Override
    public void onResult(Object response) {
        CommandProto command = ((ResolveResponse) response).endpoint;
        if (command == null) {
            command = CommandProto.DEFAULT_INSTANCE;
        }
        ((MediaSessionPlayerController) mspc).resolveCommand(result, command, (Bundle) bundle);
    }

    @Override
    public void onError(ThrowableWrapper error) {
        result.fail(error);
    }

    @Override
    public void onComplete() {
    }
}
