package unnamed;

public class SwitcherState {
}
