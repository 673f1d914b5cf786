// Stand-in for glide's BitmapPool as the app's code receives it from Glide (epw.a); holds glide's pool.
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class eux {
    public final BitmapPool pool;

    public eux(BitmapPool pool) {
        this.pool = pool;
    }
}
