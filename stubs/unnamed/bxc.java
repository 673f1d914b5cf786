// Stand-in for media3's DataSpec (media3-datasource is not on the class path) under the name the app's code uses.
package unnamed;

import android.net.Uri;

/** What to read: the URI, and the position and length of the range (-1 length: to the end). */
public class bxc {
    public final Uri a;
    public final long position;
    public final long length;

    public bxc(Uri uri) {
        this(uri, 0L, -1L);
    }

    public bxc(Uri uri, long position, long length) {
        this.a = uri;
        this.position = position;
        this.length = length;
    }
}
