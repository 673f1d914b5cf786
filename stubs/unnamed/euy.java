// Stand-in for glide's BitmapPoolAdapter under the name the app's code uses; extends the real one.
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

/** A bitmap pool that keeps nothing: every put recycles, every get makes a new bitmap. */
public class euy extends BitmapPoolAdapter {
}
