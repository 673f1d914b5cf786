package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the backlog entries of a primed feed; post adds a batch. */
public class BacklogSink {
    private final List<Object> entries = new ArrayList<>();

    public synchronized void post(List<?> batch) {
        entries.addAll(batch);
    }
}
