package unnamed;

import java.util.concurrent.Executor;

/**
 * A session on one database of the local search storage, opened by
 * {@link LocalAppSearchSession#getSession}: the storage, the executor its work runs on, the
 * calling package, the database name, the session options and the storage callback.
 */
public class RawResponse {
    public final Object storage;
    public final Executor executor;
    public final String packageName;
    public final String databaseName;
    public final Object options;
    public final Object callback;

    public RawResponse(Object storage, Executor executor, String packageName, String databaseName,
            Object options, Object callback) {
        this.storage = storage;
        this.executor = executor;
        this.packageName = packageName;
        this.databaseName = databaseName;
        this.options = options;
        this.callback = callback;
    }
}
