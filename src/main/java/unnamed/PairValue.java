package unnamed;

/** One value of a pair update delivered to listeners. */
public class PairValue {
}
