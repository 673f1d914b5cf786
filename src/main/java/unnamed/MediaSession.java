package unnamed;

import android.support.v4.media.session.MediaSessionCompat;

/** The app's media session: the platform-compatible session the controllers drive. */
public class MediaSession {

    public final MediaSessionCompat session;

    public MediaSession(MediaSessionCompat session) {
        this.session = session;
    }
}
