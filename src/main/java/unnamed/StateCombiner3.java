package unnamed;

/** Combines three latest values into one. */
public interface StateCombiner3 {

    Object invoke(Object first, Object second, Object third);
}
