package unnamed;

/** Told of each continuation a section list requests, with the visual element that asked. */
public interface ContinuationListener {
    void accept(ContinuationRequest continuation, TrackingData visualElement);
}
