package unnamed;

/** Work scheduled to run later, which its owner may cancel. */
public interface PendingWork {
    void cancel();
}
