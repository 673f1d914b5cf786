package unnamed;

/**
 * Adapts a target to {@link Listener}: events go on to the target, which is either a listener or a
 * provider of one (resolved on each event, so a provider's current value is used). {@code index}
 * says which binding built the adapter (1: an item source's sink; 2, 16, 17: component bindings).
 */
public class ListenerAdapter implements Listener {
    public final Object target;
    public final int index;

    public ListenerAdapter(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    /** The provider form: {@code unused} only picks this constructor. */
    public ListenerAdapter(awgw targetProvider, int index, short[] unused) {
        this((Object) targetProvider, index);
    }

    /** The listener the target stands for now, or null when it is none. */
    public Listener resolve() {
        Object current = target instanceof awgw ? ((awgw) target).hX() : target;
        return current instanceof Listener ? (Listener) current : null;
    }

    @Override
    public void onEvent(Object event) {
        Listener listener = resolve();
        if (listener != null) {
            listener.onEvent(event);
        }
    }
}
