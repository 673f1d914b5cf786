// Stand-in for glide's Resource under the name the app's code uses; extends the real one.
package unnamed;

import com.bumptech.glide.load.engine.Resource;

/** A pooled resource (a bitmap, usually); {@link #c} gives its value. */
public interface eup<Z> extends Resource<Z> {

    /** get(). */
    default Z c() {
        return get();
    }
}
