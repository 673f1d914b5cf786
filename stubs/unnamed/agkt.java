// Stand-in for guava's RegularImmutableSet under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableSet;

/** An immutable set backed by guava's; {@link #a} is the empty set. */
public final class agkt<E> extends agfy<E> {

    /** The empty set (RegularImmutableSet.EMPTY). */
    public static final agkt a = new agkt<>(ImmutableSet.of());

    agkt(ImmutableSet<E> set) {
        super(set);
    }
}
