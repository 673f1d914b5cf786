package unnamed;

public class UninitializedState {
}
