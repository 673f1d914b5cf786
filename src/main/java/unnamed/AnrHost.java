package unnamed;

import android.content.Context;

/** The app that ANR (app-not-responding) detection watches: its context. */
public class AnrHost {
    public final Context context;

    public AnrHost(Context context) {
        this.context = context;
    }
}
