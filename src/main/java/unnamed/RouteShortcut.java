package unnamed;

import android.net.Uri;

/** A cached shortcut to a media route: its image, title and subtitle (any may be null). */
public class RouteShortcut {
    public final Uri imageUri;
    public final String title;
    public final String subtitle;

    public RouteShortcut(Uri imageUri, String title, String subtitle) {
        this.imageUri = imageUri;
        this.title = title;
        this.subtitle = subtitle;
    }
}
