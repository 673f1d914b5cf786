package unnamed;

public class DispatchAction {
}
