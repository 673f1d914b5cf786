package unnamed;

import java.util.function.Predicate;

/** Passes the Boolean values of a stream (true and false); drops null and any other value. */
public final class BooleanFilter implements Predicate<Object> {

    public static final BooleanFilter INSTANCE = new BooleanFilter();

    private BooleanFilter() {
    }

    @Override
    public boolean test(Object value) {
        return value instanceof Boolean;
    }
}
