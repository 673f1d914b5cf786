// Stand-in for glide's LruBitmapPool under the name the app's code uses; it is glide's.
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;

public class evg extends LruBitmapPool {
    public evg(long maxSizeBytes) {
        super(maxSizeBytes);
    }
}
