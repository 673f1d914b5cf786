package unnamed;

/** Told when its view is attached to a recycler view. */
public interface AttachHandler {
    void onViewAttached();
}
