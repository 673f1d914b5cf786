package unnamed;

// SKELETON
public class TimeBarConfig {
}
