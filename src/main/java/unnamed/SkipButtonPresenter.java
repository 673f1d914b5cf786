package unnamed;

public class SkipButtonPresenter {
}
