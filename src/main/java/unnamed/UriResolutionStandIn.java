// Server-side stand-in: resolving a shared or deep-link uri is a server request; nothing resolves.
package unnamed;

import android.net.Uri;

/**
 * Resolves a shared or deep-link uri into the command that plays or opens it; that takes a request
 * to the app's server, which is not here, so the listener's result and the navigator's callback
 * get a failure.
 */
public final class UriResolutionStandIn implements UriResolver, UriNavigator {

    @Override
    public void resolve(Uri uri, String referrerApp, Object options, UriPlaybackListener listener) {
        listener.result.fail(new ThrowableWrapper("No server resolves " + uri));
    }

    @Override
    public void navigate(Uri uri, String appName, String source, Object callback) {
        ((ResultObserver) callback).onError(new ThrowableWrapper("No server resolves " + uri));
    }
}
