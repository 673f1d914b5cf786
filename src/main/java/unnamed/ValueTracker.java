package unnamed;

public class ValueTracker {
}
