package unnamed;

// SKELETON
public class StatusChecker {
}
