/*
 * Refreshes the owning RemoteSessionManager's player on each state change, ignoring both values;
 * resets do nothing.
 */
package unnamed;

public final class ProgressListener
        implements RemotePlaybackStateListener {
    final RemoteSessionManager owner;

    public ProgressListener(RemoteSessionManager owner) {
        this.owner = owner;
    }
    @Override
    public final void onStateChanged(int playbackState, int position) {
        owner.player.refresh();
    }
    @Override
    public final void onReset() {
    }
}
