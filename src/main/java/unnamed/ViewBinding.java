package unnamed;

/** A view model bound to the player state it shows. */
public final class ViewBinding {

    public final Object viewModel;
    public final Object playerState;

    public ViewBinding(Object viewModel, Object playerState) {
        this.viewModel = viewModel;
        this.playerState = playerState;
    }
}
