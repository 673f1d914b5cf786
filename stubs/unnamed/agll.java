// Stand-in for guava's SingletonImmutableSet under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableSet;

/** An immutable set of exactly one element. */
public final class agll<E> extends agfy<E> {

    public agll(E element) {
        super(ImmutableSet.of(element));
    }
}
