package unnamed;

import android.content.Context;

/** Holds the Context that an account's scope entry point is looked up from. */
public class ScopeHost {
    public final Context context;

    public ScopeHost(Context context) {
        this.context = context;
    }
}
