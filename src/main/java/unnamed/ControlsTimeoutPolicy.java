package unnamed;

// SKELETON
public class ControlsTimeoutPolicy {
}
