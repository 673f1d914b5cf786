/*SKEL*/package unnamed;

public class LoggingCoordinator {
}
