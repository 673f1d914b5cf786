// Stand-in under an obfuscated name the app's code uses in two roles: RecyclerView's AsyncDifferConfig
// (the background executor diffs run on), and a marker value the activity component graph provides.
package unnamed;

import java.util.concurrent.Executor;

/** An async differ config: the executor that list diffs run on ({@link #a}); null for the marker values. */
public class zb {
    /** The background (diff) executor. */
    public final Executor a;

    public zb(Executor executor) {
        this.a = executor;
    }

    public zb(char[] unused, byte[] unused2) {
        this.a = null;
    }

    public zb(byte[] unused, byte[] unused2) {
        this.a = null;
    }
}
