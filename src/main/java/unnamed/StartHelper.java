package unnamed;

import android.app.Activity;

/**
 * Start helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class StartHelper {
    public final Activity activity;
    public final CardHolder cardHolder;
    public final EventSource2 eventSource;

    public StartHelper(Activity activity, CardHolder cardHolder, EventSource2 eventSource) {
        this.activity = activity;
        this.cardHolder = cardHolder;
        this.eventSource = eventSource;
    }
}
