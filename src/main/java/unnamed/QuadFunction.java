package unnamed;

/** A function of four values (the combiner of a stream joined with three others). */
public interface QuadFunction {
    Object apply(Object first, Object second, Object third, Object fourth);
}
