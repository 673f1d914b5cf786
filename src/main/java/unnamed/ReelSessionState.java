package unnamed;

/** The state of the current shorts session that its playback handlers share: the session's navigator. */
public class ReelSessionState {
    public ReelNavigator navigator;

    public ReelSessionState(ReelNavigator navigator) {
        this.navigator = navigator;
    }
}
