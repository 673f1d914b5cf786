package unnamed;

import android.app.Activity;
import android.os.Handler;

/**
 * View handler helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ViewHandlerHelper {
    public final Activity activityContext;
    public final Handler handler;
    public final Object deferredViewProvider;
    public final ExperimentFlags2 experimentFlags;

    public ViewHandlerHelper(Activity activityContext, Handler handler, Object deferredViewProvider, ExperimentFlags2 experimentFlags) {
        this.activityContext = activityContext;
        this.handler = handler;
        this.deferredViewProvider = deferredViewProvider;
        this.experimentFlags = experimentFlags;
    }
}
