package unnamed;

import android.content.Context;

/** Helps the player's cache: the context, whether the player was ready, and the player config it was made with. */
public class CacheHelper {
    public final Context context;
    public final boolean playerReady;
    public final Object config;

    public CacheHelper(Context context, boolean playerReady, Object config) {
        this.context = context;
        this.playerReady = playerReady;
        this.config = config;
    }
}
