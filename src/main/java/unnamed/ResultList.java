package unnamed;

import java.util.Set;

/** Compares the sets of ids two results hold. */
public final class ResultList {

    private ResultList() {
    }

    /** The ids of {@code first} that {@code second} lacks, as a read-only view (guava's Sets.difference). */
    public static <E> agld<E> difference(Set<E> first, Set<E> second) {
        return new agld<>(com.google.common.collect.Sets.difference(first, second));
    }
}
