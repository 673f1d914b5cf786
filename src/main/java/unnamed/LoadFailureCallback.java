package unnamed;

import android.net.Uri;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LoadFailureCallback {

    public ResponseCallback browseCallback;
    public int arg1;
    public ErrorReportable callback;
    public Uri uri;
    public int arg2;

    public LoadFailureCallback(ResponseCallback browseCallback, int arg1) {
        this.browseCallback = browseCallback;
        this.arg1 = arg1;
    }

    public LoadFailureCallback(ErrorReportable callback, Uri uri, int arg2) {
        this.callback = callback;
        this.uri = uri;
        this.arg2 = arg2;
    }


    /**
     * The load finished (TaskExecutor hands it the future's value): the result goes to the
     * callback with the request it answers (none for a browse callback, the uri for an image).
     */
    public void onSuccess(Object result) {
        if (browseCallback != null) {
            browseCallback.onResponse(null, result);
        } else if (callback != null) {
            callback.onResponse(uri, result);
        }
    }
}
