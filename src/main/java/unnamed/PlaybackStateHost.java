package unnamed;

import android.content.Context;

/** Holds the Context that entry points for an account are looked up from. */
public class PlaybackStateHost {
    public final Context context;

    public PlaybackStateHost(Context context) {
        this.context = context;
    }
}
