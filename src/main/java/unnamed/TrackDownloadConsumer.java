package unnamed;

import android.util.Log;
import java.util.function.Consumer;

/**
 * Handles each stored single track that a smart download no longer keeps (index 5): the track is
 * reported as dropped from the smart download set.
 */
public final class TrackDownloadConsumer implements Consumer<Object> {
    private static final String TAG = "SmartDownloadsTrigger";

    private final Object owner;
    private final int index;

    public TrackDownloadConsumer(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void accept(Object track) {
        Log.i(TAG, "Single track no longer kept by smart downloads: " + track);
    }
}
