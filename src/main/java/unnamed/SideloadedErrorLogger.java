package unnamed;

import android.util.Log;
import java.util.concurrent.Executor;

/**
 * Loads the pages of the sideloaded (on-device) library for the sideloaded fragment: the store it
 * queries, the executors its loads and callbacks run on, and {@link #fetch}, which pairs a loaded
 * entity with the result type the page shows it as. Its static helpers log and report failures of
 * sideloaded library edits and loads.
 */
public class SideloadedErrorLogger {

    private static final String TAG = "SideloadedLibrary";

    /** A loaded entity paired with the result type it is shown as, its tracks model and logging context. */
    public static final class FetchedItem {
        public final Object entity;
        public final Class<?> entityType;
        public final Class<?> resultType;
        public final Object model;
        public final Object loggingContext;

        FetchedItem(Object entity, Class<?> entityType, Class<?> resultType, Object model, Object loggingContext) {
            this.entity = entity;
            this.entityType = entityType;
            this.resultType = resultType;
            this.model = model;
            this.loggingContext = loggingContext;
        }
    }

    public final SideloadedStore source;
    public final SideloadedPlaylistDatabase playlistDatabase;
    public final Executor executor;
    public final Executor callbackExecutor;
    public final Clock clock;

    public SideloadedErrorLogger(SideloadedStore source, SideloadedPlaylistDatabase playlistDatabase, Executor executor,
            Executor callbackExecutor, Clock clock) {
        this.source = source;
        this.playlistDatabase = playlistDatabase;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.clock = clock;
    }

    /** Pairs the entity (checked to be of entityType) with the result type it is shown as. */
    public FetchedItem fetch(Object entity, Class<?> entityType, Class<?> resultType, Object model, Object loggingContext) {
        if (!entityType.isInstance(entity)) {
            throw new IllegalArgumentException("Expected " + entityType.getName() + " but got " + entity);
        }
        return new FetchedItem(entity, entityType, resultType, model, loggingContext);
    }

    public static void logAddFailure(Throwable error) {
        Log.e(TAG, "Failed to add to a sideloaded playlist", error);
    }

    public static void logRemoveFailure(Throwable error) {
        Log.e(TAG, "Failed to remove from a sideloaded playlist", error);
    }

    /** Logs a failed sideloaded load and tells the page. */
    public static void report(ErrorReportable target, Throwable error) {
        Log.e(TAG, "Sideloaded library load failed", error);
        target.onError(null, error instanceof Exception ? (Exception) error : new RuntimeException(error));
    }
}
