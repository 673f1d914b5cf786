package unnamed;

/** The store of scheduled work that a holder is built on. */
public interface WorkRepository {
}
