package unnamed;

import com.google.common.base.Predicate;

/**
 * The policy of one actionable request (index 1, the only one in use): it ranks with the
 * request-specific policies (100, above DefaultFilterFactory's 20) and its filter matches the
 * requests whose OfflineSettings carry the same match key (FilterMatcher kind 2).
 */
final class ProtoRequestPolicy implements RequestPolicy {
    private final ProtoRequest request;
    private final int index;

    ProtoRequestPolicy(ProtoRequest request, int index) {
        this.request = request;
        this.index = index;
    }

    @Override
    public int priority() {
        return 100;
    }

    @Override
    public Predicate createFilter() {
        return new FilterMatcher(request, 2);
    }
}
