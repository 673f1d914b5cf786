package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects, for an activity context, the parts (context holders, state listeners) that the graph
 * adds to it one by one.
 */
public class BuilderHelper {
    private final Object context;
    private final List<Object> parts = new ArrayList<>();

    public BuilderHelper(Object context) {
        this.context = context;
    }

    /** Adds a part; a null part is left out. */
    public void add(Object part) {
        if (part != null) {
            parts.add(part);
        }
    }
}
