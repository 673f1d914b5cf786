package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Stream collectors into lists: a plain list, or the app's immutable list ({@link agfd}). */
public final class ListCollectors {
    /** Collects into a modifiable list. */
    public static final Collector TO_LIST = Collectors.toList();
    /** Collects into an immutable list ({@link agfd}), as {@link agcs#a} does. */
    public static final Collector TO_IMMUTABLE_LIST = agcs.a;

    private ListCollectors() {
    }
}
