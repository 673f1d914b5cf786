package unnamed;

import java.util.function.Predicate;

/**
 * A filter of stream values of any type: {@link #matches} decides; as a {@link Predicate} it
 * hands {@link #test} on to it.
 */
public interface ObjectPredicate extends Predicate<Object> {
    boolean matches(Object value);

    @Override
    default boolean test(Object value) {
        return matches(value);
    }
}
