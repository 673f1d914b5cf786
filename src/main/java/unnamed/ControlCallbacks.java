package unnamed;

/**
 * Indexed callbacks of the playback-rate control on player events (kinds 4, 5, 6). Their
 * bodies are not in the tree; each hands the event on unchanged.
 */
public final class ControlCallbacks implements UnaryCallback {
    public final Object owner;
    private final int kind;

    public ControlCallbacks(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return argument;
    }
}
