package unnamed;

import android.content.Context;

/** Holds the Context that entry points for an account are looked up from. */
public class SystemHealthHost {
    public final Context component;

    public SystemHealthHost(Context component) {
        this.component = component;
    }
}
