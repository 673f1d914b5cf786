// Replacement of the app server's uri resolution (the server is not here): device files and watch links.
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Resolves a shared or deep-link uri into the command that plays it, as the app's server answers
 * a resolve request (a {@link ResolveResponse} whose endpoint is that command), and hands the
 * answer to the listener or the navigator's callback. A track URI of the device's media store
 * plays as the device file's watch endpoint (as the device files' media id does); an http(s)
 * watch link plays what it names: its video ({@code v}), its playlist ({@code list}), all shuffled
 * with {@code shuffle=1}. Any other uri fails, as a request the server does not resolve.
 */
public final class UriResolutionStandIn implements UriResolver, UriNavigator {

    @Override
    public void resolve(Uri uri, String referrerApp, Object options, UriPlaybackListener listener) {
        answer(uri, listener);
    }

    @Override
    public void navigate(Uri uri, String appName, String source, Object callback) {
        answer(uri, (ResultObserver) callback);
    }

    private static void answer(Uri uri, ResultObserver observer) {
        CommandProto command = commandOf(uri);
        if (command == null) {
            observer.onError(new ThrowableWrapper("No server resolves " + uri));
        } else {
            MessageBuilder builder = (MessageBuilder) ResolveResponse.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ResolveResponse response = (ResolveResponse) builder.instance;
            response.endpoint = command;
            // Bit 2: the response carries an endpoint.
            response.fieldBits |= 2;
            observer.onResult(builder.build());
        }
        observer.onComplete();
    }

    private static CommandProto commandOf(Uri uri) {
        CommandProto deviceFile = ContentSessionMap.deviceFileCommand(uri);
        if (deviceFile != null) {
            return deviceFile;
        }
        if (uri.isOpaque() || !("https".equals(uri.getScheme()) || "http".equals(uri.getScheme()))
                || !"/watch".equals(uri.getPath())) {
            return null;
        }
        String videoId = uri.getQueryParameter("v");
        String playlistId = uri.getQueryParameter("list");
        if (TextUtils.isEmpty(videoId) && TextUtils.isEmpty(playlistId)) {
            return null;
        }
        return CommandFactory.createPlaylistCommand(videoId, playlistId, -1, "1".equals(uri.getQueryParameter("shuffle")));
    }
}
