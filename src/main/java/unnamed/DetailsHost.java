package unnamed;

import android.content.Context;

/** Holds the Context that entry points for an account are looked up from. */
public class DetailsHost {
    public final Context context;

    public DetailsHost(Context context) {
        this.context = context;
    }
}
