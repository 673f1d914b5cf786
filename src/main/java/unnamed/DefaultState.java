package unnamed;

public class DefaultState {
}
