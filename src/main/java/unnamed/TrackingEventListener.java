package unnamed;

public class TrackingEventListener {
}
