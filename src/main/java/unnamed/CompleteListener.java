package unnamed;

/** Told when a task is complete. */
public interface CompleteListener {
    void onComplete();
}
