package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A data source that media queries run against: it makes a query and executes it. */
public interface QueryDataSource {

    /** A new, empty query for this source to fill in. */
    default QueryBuilder newQuery() {
        return new QueryBuilder();
    }

    /** Runs the query, completing the future on the executor with the source's response. */
    ListenableFuture execute(QueryBuilder query, Executor executor);
}
