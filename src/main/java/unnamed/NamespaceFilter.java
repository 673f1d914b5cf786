package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Picks, from the computed cache state of the requested namespaces (namespace -> whether it is
 * cached), the namespaces to return: the cached ones when {@code useCache} is set, the uncached
 * ones when {@code fresh} is set. With both flags set every namespace passes and with neither none
 * does, which is what {@link ResultCallback4} answers at once without computing.
 */
public final class NamespaceFilter implements java.util.function.Function<Object, Object> {
    public final boolean useCache;
    public final boolean fresh;

    public NamespaceFilter(boolean useCache, boolean fresh) {
        this.useCache = useCache;
        this.fresh = fresh;
    }

    @Override
    public Object apply(Object computed) {
        List<Object> picked = new ArrayList<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) computed).entrySet()) {
            boolean cached = Boolean.TRUE.equals(entry.getValue());
            if (cached ? useCache : fresh) {
                picked.add(entry.getKey());
            }
        }
        return agfd.n(picked);
    }
}
