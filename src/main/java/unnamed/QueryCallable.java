package unnamed;

import java.util.concurrent.Callable;

/**
 * The query a ShuffleController schedules for its futures: index 4 answers the playback side
 * (the controller's data source), 5 the queue side (its queue). A source that is a provider or
 * an observable value (an entity source) is asked for its value.
 */
public class QueryCallable implements Callable<Object> {
    public final ShuffleController controller;
    private final int index;

    public QueryCallable(ShuffleController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public Object call() {
        Object source = index == 4 ? controller.dataSource : controller.queue;
        if (source instanceof Provider) {
            return ((Provider) source).get();
        }
        if (source instanceof Observable2) {
            return ((Observable2) source).get();
        }
        return source;
    }
}
