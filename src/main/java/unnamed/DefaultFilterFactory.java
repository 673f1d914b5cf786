/*
 * Request policy with priority 20 whose filter is a KindFilter built with 12.
 */
package unnamed;

import com.google.common.base.Predicate;

final class DefaultFilterFactory implements RequestPolicy {
    @Override
    public final int priority() {
        return 20;
    }

    @Override
    public final Predicate createFilter() {
        return new KindFilter(12);
    }

    public DefaultFilterFactory() {}
}
