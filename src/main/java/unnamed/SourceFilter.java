package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * A filter on track sources (what DeviceUtils.matchesSource checks a track against), and, by
 * index 13, the stream predicate for the event of the source it was made with.
 */
public final class SourceFilter implements Predicate<Object> {
    public final Object source;
    private final int index;

    public SourceFilter(Object source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public boolean test(Object event) {
        return Objects.equals(event, source);
    }
}
