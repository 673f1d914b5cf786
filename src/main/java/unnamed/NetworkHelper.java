package unnamed;

import android.content.Context;

/**
 * Helps the player's network stack: the context, whether the player was ready, and the player
 * config it was made with (the network twin of {@link CacheHelper}).
 */
public class NetworkHelper {
    public final Context context;
    public final boolean playerReady;
    public final Object config;

    public NetworkHelper(Context context, boolean playerReady, Object config) {
        this.context = context;
        this.playerReady = playerReady;
        this.config = config;
    }
}
