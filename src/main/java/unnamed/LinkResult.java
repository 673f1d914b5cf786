package unnamed;

import android.net.Uri;

/** A resolved link: the URI to open. */
public final class LinkResult {
    public final Uri uri;

    public LinkResult(Uri uri) {
        this.uri = uri;
    }
}
