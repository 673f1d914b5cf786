package unnamed;

/** Hands player events to the caption overlay presenter (as {@link PresenterEventHandler}), for the state and stage streams. */
public class PresenterAction extends PresenterEventHandler {

    public PresenterAction(PlayerOverlayPresenter presenter, int kind) {
        super(presenter, kind);
    }
}
