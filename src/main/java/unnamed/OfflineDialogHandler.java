package unnamed;

import android.content.Context;

/**
 * Offline dialog handler as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class OfflineDialogHandler {
    public final Context activityContext;
    public final Object offlineManager;

    public OfflineDialogHandler(Context activityContext, Object offlineManager) {
        this.activityContext = activityContext;
        this.offlineManager = offlineManager;
    }
}
