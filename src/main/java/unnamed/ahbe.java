package unnamed;

/**
 * The engagement service that is told when sending a like failed ({@link #af}), so it can drop
 * or retry what it showed for that like.
 */
public interface ahbe {
    /** Reports the failure of a like request. */
    void af(Throwable failure);
}
