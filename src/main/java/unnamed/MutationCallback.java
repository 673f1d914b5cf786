package unnamed;

/** Told how a mutation of stored data ended. */
public interface MutationCallback {
    void onComplete();

    void onError(MutationError error);
}
