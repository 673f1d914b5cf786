package unnamed;

/**
 * Something that completes once, or fails, and tells its observers so: a {@link Stage}, a
 * {@link TaskSet}, an executor group's completion. An observer is a {@link Stage.Observer} (e.g. a
 * TaskSet, which then completes or fails in turn) or a Runnable run on completion.
 */
public interface StageSource {
    void subscribe(Object observer);
}
