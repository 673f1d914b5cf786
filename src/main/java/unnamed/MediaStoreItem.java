package unnamed;

import android.text.TextUtils;

/**
 * A track of the device's media store (a sideloaded song): a track item that also knows the
 * media-store content URI it was read from.
 */
public class MediaStoreItem extends TrackItem implements SongSource {

    /** The media-store content URI of the track ("content://media/external/audio/media/17"), or empty. */
    public String contentUri = "";

    public MediaStoreItem() {
    }

    public MediaStoreItem(String contentUri) {
        this.contentUri = contentUri == null ? "" : contentUri;
    }

    public boolean hasAndroidMediaStoreContentUri() {
        return !TextUtils.isEmpty(contentUri);
    }

    public String getAndroidMediaStoreContentUri() {
        return contentUri;
    }
}
