package unnamed;

/**
 * Coordinates the logging of a list's swipe actions; handed to each row's swipe state so that
 * the rows of one list log through the same coordinator.
 */
public interface SwipeLoggingCoordinator {
}
