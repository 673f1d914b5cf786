package unnamed;

/** The clock binding some download and browse code is handed; the same role as {@link Clock}. */
public interface Clock2 extends Clock {
}
