// Stand-in for dagger's SetFactory under the name the app's code uses: a provider of a set.
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * A provider of a set of bindings. The app's code only uses the factory of the empty set
 * ({@link #a}, also handed out by {@link #b()}), for multibindings nothing contributes to.
 */
public final class auki implements aukc {
    /** dagger's SetFactory.EMPTY_FACTORY: provides the empty set. */
    public static final aukc a = new auki(Collections.emptySet());

    private final Set<Object> set;

    private auki(Set<Object> set) {
        this.set = set;
    }

    /** dagger's SetFactory.empty(). */
    public static aukc b() {
        return a;
    }

    @Override
    public Object get() {
        return set;
    }

    @Override
    public Object hX() {
        return set;
    }
}
