package unnamed;

/** Holds a resource that its owner gives back with {@link #release()}. */
public interface Releasable {
    void release();
}
