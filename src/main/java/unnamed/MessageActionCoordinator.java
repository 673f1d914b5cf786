package unnamed;

public class MessageActionCoordinator {
}
