/*
 * Supplies a player size computed from the held context's display metrics; each call to hX builds
 * a new PlayerSize.
 */
package unnamed;

import android.content.Context;

public final class ContextSizeProvider extends SizeProvider {
    final Context context;

    public ContextSizeProvider(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final Object hX() {
        Context context = this.context;
        return new PlayerSize(DisplayUtil.getDisplaySizeFromMetrics(context));
    }
}
