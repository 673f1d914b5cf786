package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Gathers entity ids for one batched store request, in the order they are added; a repeated id
 * is kept once. {@link #build()} gives the ids gathered.
 */
public class BatchBuilder {
    private final List<String> ids = new ArrayList<>();

    public BatchBuilder add(String id) {
        if (id == null) {
            throw new NullPointerException("id");
        }
        if (!ids.contains(id)) {
            ids.add(id);
        }
        return this;
    }

    /** The ids added so far, as an unmodifiable list. */
    public List<String> build() {
        return Collections.unmodifiableList(new ArrayList<>(ids));
    }
}
