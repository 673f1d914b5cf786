package unnamed;

public class AdsCoordinator {
}
