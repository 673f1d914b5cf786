package unnamed;

/** Entry point of the activity's lifecycle component that hands out the screen presenter. */
public interface ScreenPresenterEntryPoint {
    ScreenPresenter getScreenPresenter();
}
