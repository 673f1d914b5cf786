package unnamed;

import java.util.function.Predicate;

/**
 * A filter on a stream of player states (kind 7 keeps present states), or a provider of a
 * filter that reads its source provider only when asked.
 */
public class Filter implements Predicate, io.reactivex.rxjava3.functions.Predicate {

    public final int kind;
    public final Object sourceProvider;

    public Filter(int kind) {
        this.kind = kind;
        this.sourceProvider = null;
    }

    public Filter(Object sourceProvider) {
        this.kind = 0;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public boolean test(Object value) {
        return value != null;
    }
}
