package unnamed;

import android.database.Cursor;
import java.util.concurrent.Callable;

/** Runs a content query request when called (on the executor it is submitted to). */
public final class QueryCallableWrapper implements Callable<Cursor> {

    private final ContentQueryRequest request;

    public QueryCallableWrapper(ContentQueryRequest request) {
        this.request = request;
    }

    @Override
    public Cursor call() {
        return request.run();
    }
}
