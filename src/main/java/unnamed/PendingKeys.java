package unnamed;

import android.app.Activity;

/**
 * Pending keys as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PendingKeys {
    public final FlagSet flagSet;
    public final Provider nl;
    public final Activity activity;

    public PendingKeys(FlagSet flagSet, Provider nl, Activity activity) {
        this.flagSet = flagSet;
        this.nl = nl;
        this.activity = activity;
    }
}
