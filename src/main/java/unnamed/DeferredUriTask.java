package unnamed;

import android.net.Uri;
import java.util.concurrent.Callable;

/**
 * Answers a browse callback for a URI no sideloaded query knows (index 16): the page has no
 * data, so the callback gets an empty result.
 */
public final class DeferredUriTask implements Runnable, Callable<Object> {
    private final ErrorReportable callback;
    public final Uri uri;
    private final int index;

    public DeferredUriTask(ErrorReportable callback, Uri uri, int index) {
        this.callback = callback;
        this.uri = uri;
        this.index = index;
    }

    @Override
    public final void run() {
        callback.onResponse(null, null);
    }

    @Override
    public final Object call() {
        run();
        return null;
    }
}
