package unnamed;

import android.net.Uri;

/** The composed video of a project: its file, its frame size in pixels and its length in ms. */
public class ComposedVideoInfo {
    public final Uri uri;
    public final int width;
    public final int height;
    public final long duration;

    public ComposedVideoInfo(Uri uri, int width, int height, long duration) {
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.duration = duration;
    }
}
