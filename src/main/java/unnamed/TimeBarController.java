package unnamed;

// SKELETON
public abstract class TimeBarController {
}
