package unnamed;

/** Tells whether the work it guards was cancelled, so late callbacks can be dropped. */
public interface CancelableCheck {
    boolean isCanceled();
}
