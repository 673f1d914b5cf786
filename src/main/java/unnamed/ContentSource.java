package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

/**
 * A source of content (a shelf of a playlist page) backed by the content store: it loads its item,
 * and says whether the device has sideloaded (local) music.
 */
public class ContentSource {
    public final ContentStore store;

    public ContentSource() {
        this(null);
    }

    public ContentSource(ContentStore store) {
        this.store = store;
    }

    /**
     * Whether the app is in downloads mode (it shows the downloaded music, e.g. while offline);
     * set by whoever switches the mode.
     */
    public volatile boolean downloadsMode;

    /** Whether the app is in downloads mode, so search opens on the downloads tab. */
    public boolean isDownloadsMode() {
        return downloadsMode;
    }

    /** The item this source contributes, or null when it has none. */
    public Object load() {
        return null;
    }

    /** Whether the device's media store holds any music. */
    public boolean hasSideloadedContent(Context context) {
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.Audio.Media._ID}, MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null)) {
            return cursor != null && cursor.getCount() > 0;
        } catch (SecurityException e) {
            return false;
        }
    }
}
