package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;

/** Pushes the playing item's metadata (art, extras, queue items, id) to the media session. */
public class MediaSessionUpdater {
    /** The media session the metadata goes to. */
    public interface Session {
        void updateMetadata(Object metadata, Bitmap art, Bundle extras, agfd items, String itemId);
    }

    public final Session session;

    public MediaSessionUpdater(Session session) {
        this.session = session;
    }
}
