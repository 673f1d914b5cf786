// Stand-in for glide's GlideExecutor.Builder under the name the app's code uses: c is the uncaught
// throwable strategy (used when it is one of glide's), a() builds the executor.
package unnamed;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

public class evz {
    private final GlideExecutor.Builder builder;
    public Object c;

    public evz(GlideExecutor.Builder builder) {
        this.builder = builder;
    }

    public GlideExecutor a() {
        if (c instanceof GlideExecutor.UncaughtThrowableStrategy) {
            builder.setUncaughtThrowableStrategy((GlideExecutor.UncaughtThrowableStrategy) c);
        }
        return builder.build();
    }
}
