package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A histogram bucket. {@link #add} counts into the open period, {@link #flush} closes it and keeps
 * its count, {@link #valueAt} reads a closed period's count (0 past the end), {@link #total} sums
 * them. {@link #items} holds ids of the entries the bucket covers.
 */
public final class Bucket {

    public final Set items = new HashSet();
    private final List<Long> periods = new ArrayList<>();
    private long open;

    public void add(long count) {
        open += count;
    }

    public void flush() {
        periods.add(open);
        open = 0L;
    }

    public void clear() {
        periods.clear();
        open = 0L;
    }

    public long valueAt(int index) {
        return index >= 0 && index < periods.size() ? periods.get(index) : 0L;
    }

    public long total() {
        long sum = 0L;
        for (long v : periods) {
            sum += v;
        }
        return sum;
    }
}
