package unnamed;

import android.content.Context;

/**
 * The source that action states and action providers are built from: the action provider, the
 * clock, the header source, metrics, flags and the application context it was injected with.
 */
public class ActionSource {
    public final Object provider;
    public final Object clock;
    public final Object headerSource;
    public final Metrics metrics;
    public final FlagSet flags;
    public final Context context;

    public ActionSource(Object provider, Object clock, Object headerSource, Metrics metrics,
            FlagSet flags, Context context) {
        this.provider = provider;
        this.clock = clock;
        this.headerSource = headerSource;
        this.metrics = metrics;
        this.flags = flags;
        this.context = context;
    }
}
