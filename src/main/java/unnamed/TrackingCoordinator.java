package unnamed;

public class TrackingCoordinator {
}
