package unnamed;

public class StateTracker {
}
