package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A request being put together for the offline task service: the items it carries, in the order
 * added, and the kind of work asked ({@link #state}: 2 resolves a request key, 4 refreshes the
 * listed items).
 */
public class TaskRequestBuilder {

    /** The items of the request. */
    public final List<Object> items = new ArrayList<>();
    /** The kind of work asked for. */
    public int state;

    public TaskRequestBuilder add(Object item) {
        items.add(item);
        return this;
    }
}
