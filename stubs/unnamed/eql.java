// Stand-in for glide's GlideBuilder under the name the app's code uses: the app's module sets these
// fields, and applyTo hands each one that was set on to glide's builder.
package unnamed;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.manager.ConnectivityMonitorFactory;
import java.util.ArrayList;
import java.util.List;

public class eql {
    /** The experiments the module turns on (glide's experiments builder). */
    public static final class Experiments {
        public final List<Object> enabled = new ArrayList<>();

        /** Turns an experiment on. */
        public Experiments o(Object experiment) {
            enabled.add(experiment);
            return this;
        }
    }

    public BitmapPool b;
    public ArrayPool c;
    public GlideExecutor d;
    public GlideExecutor e;
    public ConnectivityMonitorFactory g;
    /** Log level; -1 keeps glide's. */
    public int h = -1;
    public Glide.RequestOptionsFactory i;
    public GlideExecutor k;
    public boolean l;
    public fhq o;
    public final Experiments p = new Experiments();

    /** Hands every value set here on to glide's builder. */
    public void applyTo(GlideBuilder builder) {
        if (b != null) {
            builder.setBitmapPool(b);
        }
        if (c != null) {
            builder.setArrayPool(c);
        }
        if (d != null) {
            builder.setSourceExecutor(d);
        }
        if (e != null) {
            builder.setDiskCacheExecutor(e);
        }
        if (g != null) {
            builder.setConnectivityMonitorFactory(g);
        }
        if (h >= 0) {
            builder.setLogLevel(h);
        }
        if (i != null) {
            builder.setDefaultRequestOptions(i);
        }
        if (k != null) {
            builder.setAnimationExecutor(k);
        }
        builder.setIsActiveResourceRetentionAllowed(l);
        if (o != null) {
            builder.setMemorySizeCalculator(o.toBuilder());
        }
    }
}
