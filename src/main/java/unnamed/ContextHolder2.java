package unnamed;

import android.content.Context;

/** Holds the context that package lookups (e.g. the app's version string) are made with. */
public class ContextHolder2 {
    public final Context context;

    public ContextHolder2(Context context) {
        this.context = context;
    }
}
