// Stand-in for media3's MediaItem.ClippingConfiguration under the name the app's code uses; hands on to media3.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;

/**
 * The clipping of a playback's media item, made from its start and end in microseconds; an end
 * of 0 (or less) means the item is not clipped at the end.
 */
public final class ccq {

    public final MediaItem.ClippingConfiguration configuration;

    public ccq(long startPositionUs, long endPositionUs) {
        this.configuration = new MediaItem.ClippingConfiguration.Builder()
                .setStartPositionUs(startPositionUs)
                .setEndPositionUs(endPositionUs > 0L ? endPositionUs : C.TIME_END_OF_SOURCE)
                .build();
    }
}
