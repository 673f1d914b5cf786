package unnamed;

/**
 * Pairs a peer with its panel state. The constructor accepts null for either field.
 */
public final class ActivityPeerPair {
    public final MusicActivityPeer peer;
    public final PanelState stateHolder;

    public ActivityPeerPair(MusicActivityPeer peer, PanelState stateHolder) {
        this.peer = peer;
        this.stateHolder = stateHolder;
    }
}
