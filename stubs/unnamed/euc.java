// Stand-in for glide's DownsampleStrategy constants under the names the app's code uses (a FIT_CENTER,
// b CENTER_OUTSIDE, c AT_LEAST, d AT_MOST, e CENTER_INSIDE, f NONE, g DEFAULT, in glide's declaration
// order); each holds glide's strategy.
package unnamed;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public class euc {
    public static final euc a = new euc(DownsampleStrategy.FIT_CENTER);
    public static final euc b = new euc(DownsampleStrategy.CENTER_OUTSIDE);
    public static final euc c = new euc(DownsampleStrategy.AT_LEAST);
    public static final euc d = new euc(DownsampleStrategy.AT_MOST);
    public static final euc e = new euc(DownsampleStrategy.CENTER_INSIDE);
    public static final euc f = new euc(DownsampleStrategy.NONE);
    public static final euc g = new euc(DownsampleStrategy.DEFAULT);

    public final DownsampleStrategy strategy;

    private euc(DownsampleStrategy strategy) {
        this.strategy = strategy;
    }
}
