package unnamed;

public class MediaCoordinator {
}
