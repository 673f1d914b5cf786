package unnamed;

/** Combines the latest values of two streams into one. */
public interface BiCombiner {
    Object combine(Object first, Object second);
}
