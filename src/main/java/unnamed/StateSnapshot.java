package unnamed;

public class StateSnapshot {
}
