package unnamed;

import android.content.ContentValues;
import android.net.Uri;

/**
 * Writes values to a media store row (kind 11: the sideloaded store's date-modified update),
 * through the store's content resolver.
 */
public final class ContentUpdateRunnable implements Runnable {
    private final DefaultSideloadedStore store;
    private final ContentValues values;
    private final Uri uri;
    private final int kind;

    public ContentUpdateRunnable(DefaultSideloadedStore store, ContentValues values, Uri uri, int kind) {
        this.store = store;
        this.values = values;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public void run() {
        store.contentResolver.update(uri, values, null, null);
    }
}
