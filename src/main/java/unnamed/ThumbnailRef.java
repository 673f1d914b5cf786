package unnamed;

import android.net.Uri;

/** One thumbnail picked for a size: its URL and its own width and height. */
public final class ThumbnailRef {
    public final String url;
    public final int width;
    public final int height;

    public ThumbnailRef(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public Uri toUri() {
        return Uri.parse(url);
    }
}
