package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A versioned data source: loads its data for a context, loads everything, loads for one query,
 * and names the version of what it serves. Implementers use one of two names for each load
 * (load/requestQuery, loadAll/initialize, loadFor/requestClick); each default hands on to the
 * other name, so an implementer overrides one name of each pair.
 */
public interface VersionSource {

    /** The version of the data served. */
    String getVersion();

    default ListenableFuture load(Context context) {
        return requestQuery(context);
    }

    default ListenableFuture requestQuery(Context context) {
        return load(context);
    }

    default ListenableFuture loadAll() {
        return initialize();
    }

    default ListenableFuture initialize() {
        return loadAll();
    }

    default ListenableFuture loadFor(Context context, String query) {
        return requestClick(context, query);
    }

    default ListenableFuture requestClick(Context context, String query) {
        return loadFor(context, query);
    }

    /** Fetches everything (same as {@link #loadAll}). */
    default ListenableFuture fetch() {
        return loadAll();
    }
}
