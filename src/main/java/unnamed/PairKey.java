package unnamed;

/** The key half of a cached pair. */
public class PairKey {
}
