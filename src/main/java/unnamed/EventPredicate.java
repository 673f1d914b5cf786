package unnamed;

/** A test on stream events (e.g. whether the player has a feature). */
public interface EventPredicate extends java.util.function.Predicate<Object> {
}
