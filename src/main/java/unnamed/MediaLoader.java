package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;

/** Loads media (thumbnails) on its executor and keeps loaded results in {@link #cache}. */
public class MediaLoader {

    public final Executor executor;
    public final HashMap cache = new HashMap();

    public MediaLoader(Executor executor) {
        this.executor = executor;
    }

    /** The context and ad-break factory the graph builds it with (null for the executor form). */
    public Object context;
    public Object adBreakFactory;

    /** The graph's form: loads on its own background thread. */
    public MediaLoader(Object context, Object adBreakFactory) {
        this(java.util.concurrent.Executors.newSingleThreadExecutor());
        this.context = context;
        this.adBreakFactory = adBreakFactory;
    }

    /** The graph's context-only form: as above, without an ad-break factory. */
    public MediaLoader(android.content.Context context) {
        this(context, null);
    }
}
