package unnamed;

import android.content.Context;

/**
 * View metrics as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ViewMetrics {
    public final Context activityContext;
    public final int kind;

    public ViewMetrics(Context activityContext, int kind) {
        this.activityContext = activityContext;
        this.kind = kind;
    }
}
