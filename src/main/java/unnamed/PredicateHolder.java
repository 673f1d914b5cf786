package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * Tests stream elements against a captured value, chosen by index:
 * <ul>
 *   <li>11: the element is the captured record key (an error's source among the record items);</li>
 *   <li>13, 14: the element is the captured hit candidate's target (the host set holds it).</li>
 * </ul>
 */
public final class PredicateHolder implements Predicate<Object> {

    private final Object captured;
    private final int index;

    public PredicateHolder(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public boolean test(Object element) {
        switch (index) {
            case 11:
                return Objects.equals(element, captured);
            case 13:
            case 14:
                return Objects.equals(element, ((HitCandidate) captured).target);
            default:
                throw new IllegalStateException("Unknown predicate index " + index);
        }
    }
}
