package unnamed;

import android.net.Uri;

/**
 * Attaches an image request's target later, on the thread it runs on (the main thread). Kind 3
 * loads a bitmap for the uri and hands it to the callback; other kinds do nothing.
 */
public final class DeferredIntoRunnable implements Runnable {
    private final GlideRequestBuilder request;
    private final ErrorReportable callback;
    private final Uri uri;
    private final int kind;

    public DeferredIntoRunnable(GlideRequestBuilder request, ErrorReportable callback, Uri uri, int kind) {
        this.request = request;
        this.callback = callback;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            request.into(new BitmapUriTarget(callback, uri));
        }
    }
}
