package unnamed;

import com.google.common.base.Predicate;

/**
 * How an offline request handler ranks a request and which queued requests it stands for: a
 * priority (higher wins; DefaultFilterFactory gives 20, PriorityFilterFactory 100) and a filter
 * over the other requests. {@link #NONE} is the answer for a request that gets no policy.
 */
public interface RequestPolicy {

    /** No policy: lowest priority, and its filter matches nothing. */
    RequestPolicy NONE = new RequestPolicy() {
        @Override
        public int priority() {
            return 0;
        }

        @Override
        public Predicate createFilter() {
            return arg -> false;
        }
    };

    /** The policy of handlers that rank none of their requests; the same as {@link #NONE}. */
    RequestPolicy DEFAULT = NONE;

    int priority();

    Predicate createFilter();
}
