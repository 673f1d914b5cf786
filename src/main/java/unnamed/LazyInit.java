package unnamed;

/** A component set up on first use; init() does the set-up. */
public interface LazyInit {
    void init();
}
