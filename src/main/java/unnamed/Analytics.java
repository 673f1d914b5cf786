package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects the analytics events of the short-video editor, in the order they happen. */
public class Analytics {
    private final List<Object> events = new ArrayList<>();

    public synchronized void record(Object event) {
        events.add(event);
    }

    public synchronized List<Object> events() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
