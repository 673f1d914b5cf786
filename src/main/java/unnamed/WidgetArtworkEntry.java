/*
 * Pairs a loaded thumbnail bitmap with its agfd metadata.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class WidgetArtworkEntry {
    public abstract Bitmap getThumbnail();
    public abstract agfd getMetadata();
}
