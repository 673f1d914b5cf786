package unnamed;

/** Combines the latest values of nine state streams into one state. */
public interface StateCombiner9 {
    Object combine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, Object ninth);
}
