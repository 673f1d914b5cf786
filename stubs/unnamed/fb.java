// Stand-in for the support library's MediaSessionCompat implementation (API 21+) under the name the app's code uses.
package unnamed;

import android.media.session.MediaSession;

import java.util.List;

/** The compat media session's platform session (a) and the queue it last set (f). */
public class fb {
    public final MediaSession a;
    public List f;

    public fb(MediaSession a) {
        this.a = a;
    }
}
