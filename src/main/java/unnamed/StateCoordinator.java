package unnamed;

public class StateCoordinator {
}
