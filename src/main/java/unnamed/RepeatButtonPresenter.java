package unnamed;

public class RepeatButtonPresenter {
}
