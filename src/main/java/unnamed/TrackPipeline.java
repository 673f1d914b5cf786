package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Turns on-device tracks into list rows: loads their thumbnails through {@link #thumbnailSource},
 * then runs the row steps on {@link #executor}; holds the key supplier, localizer, subscriptions,
 * routes, gateway, update checker and cache the steps use.
 */
public class TrackPipeline {

    /** Loads the thumbnails of a list of track data. */
    public interface ThumbnailSource {
        ListenableFuture load(List tracks);
    }

    public final Provider tracks;
    public final Object keySupplier;
    public final Object localizer;
    public final Provider subscriptions;
    public final Object taskRunner;
    public final Optional options;
    public final Object routes;
    public final Object gateway;
    public final Object updateChecker;
    public final Object cache;
    /** Loads thumbnails; set by the screen that runs the pipeline. */
    public ThumbnailSource thumbnailSource;
    /** Runs the steps (the calling thread until one is set). */
    public Executor executor = MoreExecutors.directExecutor();

    public TrackPipeline(Provider tracks, Object keySupplier, Object localizer, Provider subscriptions,
            Object taskRunner, Optional options, Object routes, Object gateway, Object updateChecker, Object cache) {
        this.tracks = tracks;
        this.keySupplier = keySupplier;
        this.localizer = localizer;
        this.subscriptions = subscriptions;
        this.taskRunner = taskRunner;
        this.options = options;
        this.routes = routes;
        this.gateway = gateway;
        this.updateChecker = updateChecker;
        this.cache = cache;
    }
}
