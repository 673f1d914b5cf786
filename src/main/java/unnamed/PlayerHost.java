package unnamed;

// TODO chains: field playerComponent chains ['getViewState']; field playerController chains ['stop', 'isPlaying', 'pause']; method getState chains ['inBackground']; method getPlayerState chains ['isInState']; method getSecondaryTarget chains ['x', 'x']; method getPlaybackContext chains ['isReady', 'isReady']
public class PlayerHost {

    public Object playerComponent;
    public Object playerController;
    public java.util.List eventBus;
    public Object state;
    public Object stateUpdates;
    public Object playerState;
    public boolean prefetchEnabled;
    public Object secondaryTarget;
    public Object playbackContext;

    @SuppressWarnings("unchecked")
    public <T> T getState() {
        return (T) state;
    }

    @SuppressWarnings("unchecked")
    public <T> T stateUpdates() {
        return (T) stateUpdates;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPlayerState() {
        return (T) playerState;
    }

    public <T> T getCurrentPositionMs(Object arg0) {
        return null; // TODO
    }

    public int notifyTracksChanged(Object arg0) {
        return 0; // TODO
    }

    public void setPrefetchEnabled(boolean arg0) {
        this.prefetchEnabled = arg0;
    }

    @SuppressWarnings("unchecked")
    public <T> T getSecondaryTarget() {
        return (T) secondaryTarget;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPlaybackContext() {
        return (T) playbackContext;
    }

}
