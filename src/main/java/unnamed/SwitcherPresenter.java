package unnamed;

public class SwitcherPresenter {
}
