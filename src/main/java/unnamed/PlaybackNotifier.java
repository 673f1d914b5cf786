package unnamed;

import android.content.Context;

/**
 * Notifies about playback: for the playback session, at the level read from the feature toggle
 * when it was built. The batch queue and the secondary source stay providers, resolved when used.
 */
public class PlaybackNotifier {
    public final Context context;
    private final Provider batchQueue;
    public final Object playbackSession;
    public final int level;
    private final Provider secondary;
    public final Object playbackConfig;

    public PlaybackNotifier(Context context, Provider batchQueue, Object playbackSession, int level, Provider secondary, Object playbackConfig) {
        this.context = context;
        this.batchQueue = batchQueue;
        this.playbackSession = playbackSession;
        this.level = level;
        this.secondary = secondary;
        this.playbackConfig = playbackConfig;
    }

    public Object batchQueue() {
        return batchQueue.get();
    }

    public Object secondary() {
        return secondary.get();
    }
}
