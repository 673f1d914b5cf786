package unnamed;

import com.google.common.base.Function;
import java.util.ArrayList;
import java.util.List;

/**
 * A step over a loaded list (index 0: the thumbnails loaded for the track data): keeps the list's
 * entries as a list of their own, dropping null entries of items that failed to load.
 */
public final class ListProcessor implements Function<Object, Object> {
    private final int index;

    public ListProcessor(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        List<Object> out = new ArrayList<>();
        for (Object item : (List<?>) input) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }
}
