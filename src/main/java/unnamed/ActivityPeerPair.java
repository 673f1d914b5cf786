/*
 * Pairs a MusicActivityPeer with a PlayerLayoutState in two final fields set at construction.
 */
package unnamed;

public final class ActivityPeerPair {
    public final MusicActivityPeer peer;
    public final PlayerLayoutState stateHolder;

    public ActivityPeerPair(MusicActivityPeer peer, PlayerLayoutState stateHolder) {
        this.peer = peer;
        this.stateHolder = stateHolder;
    }
}
