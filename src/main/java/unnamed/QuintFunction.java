package unnamed;

/** A function of five values (the combiner of a stream joined with four others). */
public interface QuintFunction {
    Object apply(Object first, Object second, Object third, Object fourth, Object fifth);
}
