package unnamed;

import java.util.function.Predicate;

/**
 * Passes a player state event once the request's filter accepts the request's node, so a deferred
 * request goes on when the player is ready for it.
 */
public final class RequestStateFilter implements Predicate {
    private final Predicate filter;
    private final RequestOptions options;

    public RequestStateFilter(Predicate filter, RequestOptions options) {
        this.filter = filter;
        this.options = options;
    }

    @Override
    public boolean test(Object event) {
        return filter.test(options.node);
    }
}
