package unnamed;

/**
 * Indexed filters of player events for the playback-rate control (kinds 3 to 6). Their bodies
 * are not in the tree; each lets every event through.
 */
public final class PlayerEventFunctions implements UnaryCallback {
    private final int kind;

    public PlayerEventFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.TRUE;
    }
}
