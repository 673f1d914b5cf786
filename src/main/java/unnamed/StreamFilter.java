package unnamed;

import android.graphics.Bitmap;
import java.util.function.Predicate;

/**
 * A stream filter chosen by {@code index}. 2: lets only bitmaps through (the mini player's
 * artwork stream). Other indexes let every value through. A filter built over a {@link #mapper}
 * also carries the mapper that the items it keeps are mapped with.
 */
public class StreamFilter implements Predicate<Object> {
    public final int index;
    /** The mapping applied to the kept items; null for a plain filter. */
    public final Object mapper;

    public StreamFilter(int index) {
        this(null, index);
    }

    public StreamFilter(Object mapper, int index) {
        this.mapper = mapper;
        this.index = index;
    }

    @Override
    public boolean test(Object value) {
        if (index == 2) {
            return value instanceof Bitmap;
        }
        return true;
    }
}
