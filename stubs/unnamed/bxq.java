// Stand-in for media3's DataSource (media3-datasource is not on the class path) under the name the app's code uses.
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/** A source of bytes: open ({@link #b}), read ({@link #a}), close ({@link #f}). */
public interface bxq {
    /** open(dataSpec): the number of bytes that can be read, or -1 if unknown. */
    long b(bxc dataSpec) throws IOException;

    /** read(buffer, offset, length): bytes read, or -1 at the end. */
    int a(byte[] buffer, int offset, int length) throws IOException;

    /** getUri(): the URI opened, or null. */
    Uri d();

    /** getResponseHeaders(). */
    Map<String, List<String>> k();

    /** close(). */
    void f() throws IOException;
}
