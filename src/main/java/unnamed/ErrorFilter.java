package unnamed;

import java.time.Duration;
import java.util.Collection;
import java.util.function.Predicate;

/**
 * A stream filter over a captured value, picked by index: 9 keeps the ids the captured
 * collection holds; 11 keeps the segments that are on the timeline at the captured time (start
 * at or before it, end after it). For 10 (layers matching a component error), 12 (model items
 * at a frame) and 14 (samples against a comparator) the call sites show no test; those keep
 * every element.
 */
public final class ErrorFilter implements Predicate<Object> {
    private final Object captured;
    private final int index;

    public ErrorFilter(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public boolean test(Object element) {
        switch (index) {
            case 9:
                return ((Collection<?>) captured).contains(element);
            case 11: {
                if (!(element instanceof NodeRecord)) {
                    return true;
                }
                NodeRecord node = (NodeRecord) element;
                Duration time = (Duration) captured;
                return node.startTime.compareTo(time) <= 0 && node.endTime().compareTo(time) > 0;
            }
            default:
                return true;
        }
    }
}
