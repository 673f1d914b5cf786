package unnamed;

import android.content.Context;

/**
 * Widget helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class WidgetHelper {
    public final Context activityContext;

    public WidgetHelper(Context activityContext) {
        this.activityContext = activityContext;
    }
}
