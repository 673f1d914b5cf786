package unnamed;

/** Observes changes of the elements it is registered for (by key or by type). */
public interface PendingObserver {
    void onNext(EntityResponse change);
}
