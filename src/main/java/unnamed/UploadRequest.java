package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/**
 * A request to upload from a screen: the activity it starts from, the attempt merged with the
 * screen's logging contexts, and the executor the upload runs on.
 */
public class UploadRequest {
    public final Activity activity;
    public final Object attempt;
    public final Executor executor;

    public UploadRequest(Activity activity, Object attempt, Executor executor) {
        this.activity = activity;
        this.attempt = attempt;
        this.executor = executor;
    }
}
