// Stand-in for Glide's Target under the name the app's code uses; wraps Glide's.
package unnamed;

import com.bumptech.glide.request.target.Target;

/** Where a loaded image goes: Glide's {@link #target}. */
public final class LoadTarget {
    public final Target<?> target;

    public LoadTarget(Target<?> target) {
        this.target = target;
    }
}
