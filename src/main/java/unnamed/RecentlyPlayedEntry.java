/*
 * Pairs a recently played item's loaded thumbnail with its proto metadata.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class RecentlyPlayedEntry {
    public abstract Bitmap getThumbnail();
    public abstract RecentlyPlayedItemProto getMetadata();
}
