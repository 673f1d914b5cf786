// Stand-in for glide's DiskCacheStrategy constants under the names the app's code uses (a ALL, b NONE,
// c DATA, d RESOURCE, e AUTOMATIC, in glide's declaration order); each holds glide's strategy.
package unnamed;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class eyx {
    public static final eyx a = new eyx(DiskCacheStrategy.ALL);
    public static final eyx b = new eyx(DiskCacheStrategy.NONE);
    public static final eyx c = new eyx(DiskCacheStrategy.DATA);
    public static final eyx d = new eyx(DiskCacheStrategy.RESOURCE);
    public static final eyx e = new eyx(DiskCacheStrategy.AUTOMATIC);

    public final DiskCacheStrategy strategy;

    private eyx(DiskCacheStrategy strategy) {
        this.strategy = strategy;
    }
}
