// Stand-in for glide's ArrayPool as the app's code receives it from Glide (epw.h); holds glide's pool.
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public class evf {
    public final ArrayPool pool;

    public evf(ArrayPool pool) {
        this.pool = pool;
    }
}
