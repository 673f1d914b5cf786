package unnamed;

public class RuntimeTracker {
}
