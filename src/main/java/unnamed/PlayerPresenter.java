package unnamed;

/** Presents the player; dismiss closes it. */
public interface PlayerPresenter {
    void dismiss();
}
