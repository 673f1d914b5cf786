// Stand-in for glide's GlideExecutor builders under the names the app's code uses: d source,
// c disk cache, b animation executors.
package unnamed;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

public class ewc {
    public static evz b() {
        return new evz(GlideExecutor.newAnimationBuilder());
    }

    public static evz c() {
        return new evz(GlideExecutor.newDiskCacheBuilder());
    }

    public static evz d() {
        return new evz(GlideExecutor.newSourceBuilder());
    }
}
