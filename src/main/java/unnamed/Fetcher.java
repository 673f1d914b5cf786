package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Small callbacks selected by an index. Built with only the index it is the error handler of a
 * stream subscription: it logs the error under the tag of the subscriber's area. Built with an
 * owner, a requester/record and a set it is a stage of the offline client state chain.
 */
public final class Fetcher implements avib, AsyncFunction<Object, Object> {

    /** The executor holder the app set up (see {@link #initialize}). */
    private static volatile Object executorHolder;

    private final int kind;
    public final Object owner;
    public final Object source;
    public final Object set;

    public Fetcher(int kind) {
        this(null, null, null, kind);
    }

    public Fetcher(Object owner, Object source, Object set, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.set = set;
    }

    /** Keeps the app's executor holder for the code that runs before injection is ready. */
    public static void initialize(Object holder) {
        if (holder == null) {
            throw new NullPointerException("executor holder");
        }
        executorHolder = holder;
    }

    public static Object executorHolder() {
        return executorHolder;
    }

    private String tag() {
        switch (kind) {
            case 1:
                return "SideloadedPlaylists";
            case 3:
                return "VideoList";
            case 4:
                return "AdPlayback";
            case 15:
                return "PlaybackCoordinator";
            case 16:
                return "PlaybackLogger";
            case 17:
                return "LatencySampler";
            case 18:
                return "LaunchInfo";
            default:
                return "Fetcher";
        }
    }

    /** Logs the stream error. */
    @Override
    public void a(Object error) {
        if (error instanceof Throwable) {
            Log.e(tag(), "Subscription error", (Throwable) error);
        } else {
            Log.e(tag(), "Subscription error: " + error);
        }
    }

    /**
     * A stage of the offline client state chain (index 2: fetch items, index 4: apply statuses).
     * What these stages do is not known here, so each hands its input on unchanged.
     */
    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(input);
    }
}
