package unnamed;

/** Shows a screen's messages (snackbars); the playlist edit steps hand it to the callables that report. */
public interface MessagePresenter {
}
