package unnamed;

import java.util.List;

/** Indexed filter of load results (kind 1): lets through non-empty lists. */
public final class ResultFilter implements io.reactivex.rxjava3.functions.Predicate<Object> {

    public final int kind;

    public ResultFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return value instanceof List && !((List) value).isEmpty();
    }
}
