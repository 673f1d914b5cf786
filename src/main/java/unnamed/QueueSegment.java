package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** One part of the play queue (0 the user's items, 1 autoplay), in order. */
public class QueueSegment extends ArrayList<Object> {
    public QueueSegment() {
    }

    public QueueSegment(Collection<?> items) {
        super(items);
    }
}
