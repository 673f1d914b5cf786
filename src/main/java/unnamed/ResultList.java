package unnamed;

import com.google.common.collect.Sets;
import java.util.Set;

/** Compares the sets of ids two results hold. */
public final class ResultList {

    private ResultList() {
    }

    /** The ids of {@code first} that {@code second} lacks, as a read-only view (guava's Sets.difference). */
    public static <E> Sets.SetView<E> difference(Set<E> first, Set<E> second) {
        return Sets.difference(first, second);
    }
}
