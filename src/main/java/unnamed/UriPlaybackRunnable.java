package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * On a wearable, a playback uri is not resolved in the media session but routed to an intent
 * (index 6): the uri is opened with a view intent in a new task, and the result emitter reports
 * the uri as handled, or the failure when no activity takes it.
 */
public class UriPlaybackRunnable implements Runnable {
    public final MediaSessionPlayerController controller;
    public final ResultEmitter resultEmitter;
    public final Uri uri;
    public final int index;

    public UriPlaybackRunnable(MediaSessionPlayerController controller, ResultEmitter resultEmitter, Uri uri, int index) {
        this.controller = controller;
        this.resultEmitter = resultEmitter;
        this.uri = uri;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            controller.context.startActivity(intent);
            resultEmitter.succeed(uri);
        } catch (RuntimeException e) {
            resultEmitter.fail(e);
        }
    }
}
