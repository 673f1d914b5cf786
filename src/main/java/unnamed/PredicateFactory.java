package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * Tests stream elements against a target, picked by kind. The entry-matching kinds (17 among them)
 * match an element equal to the target.
 */
public class PredicateFactory implements Predicate<Object> {
    private final Object target;
    private final int kind;

    public PredicateFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object element) {
        return Objects.equals(element, target);
    }
}
