package unnamed;

/**
 * Key class for a slot value, and a slot part that carries that value under this key (slots
 * look values up by key class, see AdSlot2.getValue).
 */
public final class SlotRendererKey {

    /** The value this part carries. */
    public final Object value;

    public SlotRendererKey(Object value) {
        this.value = value;
    }
}
