package unnamed;

public class TouchTracker {
}
