package unnamed;

import java.util.concurrent.Callable;

/**
 * A query the account service or a service client runs, chosen by {@code index} (0-3 for the
 * sideloaded playlist database: all tracks, playlist summaries, playlist ids, the summaries'
 * second part; 0 with a {@link SourceHolder} for the offline loader). No file shows the query
 * bodies, so {@link #call()} answers with what the task was built over: the holder's source, or
 * the index when it was built with none.
 */
public class QueryTask implements Runnable, Callable<Object> {
    public final Object target;
    public final int index;
    private volatile Object result;

    public QueryTask(int index) {
        this(null, index);
    }

    public QueryTask(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object call() {
        Object value = target instanceof SourceHolder ? ((SourceHolder) target).source
                : target != null ? target : (Object) index;
        result = value;
        return value;
    }

    @Override
    public void run() {
        call();
    }

    /** What the last run answered (null before the first run). */
    public Object getResult() {
        return result;
    }
}
