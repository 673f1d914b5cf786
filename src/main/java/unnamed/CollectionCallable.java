package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Joins the values of finished futures into one list, in the futures' order (kind 17: the parts of
 * a downloads page: header, title, footer, shelves and resolved items). A value that is a
 * collection adds its elements, a present Optional its value, any other non-null value itself.
 */
public final class CollectionCallable implements Callable {
    private final Collection futures;
    private final int kind;

    public CollectionCallable(Collection futures, int kind) {
        this.futures = futures;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        List<Object> joined = new ArrayList<>();
        for (Object future : futures) {
            Object value = Futures.getDone((Future<?>) future);
            if (value instanceof Collection) {
                joined.addAll((Collection<?>) value);
            } else if (value instanceof Optional) {
                ((Optional<?>) value).ifPresent(joined::add);
            } else if (value != null) {
                joined.add(value);
            }
        }
        return agfd.o(joined);
    }
}
