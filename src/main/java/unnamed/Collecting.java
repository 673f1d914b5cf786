package unnamed;

import java.util.LinkedHashSet;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Stream collectors the app's code reads from Collecting. */
public class Collecting {
    /** Collects into a set that keeps the stream's order. */
    public static final Collector TO_SET = Collectors.toCollection(LinkedHashSet::new);

    public Collecting() {
    }
}
