package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Feature id constants the bindings read before building their feature objects ({@link #marker},
 * {@link #base}: the first feature id, 0), and the flag sets of a feature in lookup order.
 */
public final class FeatureIds {
    public static final int marker = 0;
    public static final int base = 0;

    private FeatureIds() {
    }

    /** The given flag sets that are present, in the order given (the first one is asked first). */
    public static List<Object> resolveFlags(Object... flagSets) {
        List<Object> present = new ArrayList<>();
        for (Object flags : flagSets) {
            if (flags != null) {
                present.add(flags);
            }
        }
        return Collections.unmodifiableList(present);
    }
}
