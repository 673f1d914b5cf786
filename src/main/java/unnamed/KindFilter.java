package unnamed;

import com.google.common.base.Predicate;

/** The default filter (kind 12): lets every present (non-null) item through. */
public class KindFilter implements Predicate {
    public final int kind;

    public KindFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean apply(Object item) {
        return item != null;
    }
}
