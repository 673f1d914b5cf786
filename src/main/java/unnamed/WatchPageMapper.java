package unnamed;

import java.util.function.Function;

/**
 * Indexed stream mapper of the watch page (kinds 4, 5). The first commit shows no body for these
 * kinds, so each item is handed through unchanged.
 */
public final class WatchPageMapper implements Function<Object, Object> {

    public final int a;

    public WatchPageMapper(int a) {
        this.a = a;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
