/*
 * On activation, starts the peer's action tracker with "as" and marks it active. On deactivation,
 * cancels the tracker unless it reached PLAYBACK_LOADED, then marks it inactive.
 */
package unnamed;

final class WatchPlaybackListener implements ActivationListener {
    final MusicActivityPeer peer;

    public WatchPlaybackListener(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onActivated() {
        ActionTracker tracker = (ActionTracker) peer.actionTracker.hX();
        tracker.start("as");
        tracker.active = true;
    }

    @Override
    public final void onDeactivated() {
        ActionTracker tracker = (ActionTracker) peer.actionTracker.hX();
        if (tracker.state != ControllerState.PLAYBACK_LOADED) {
            tracker.cancel();
        }
        tracker.active = false;
    }
}
