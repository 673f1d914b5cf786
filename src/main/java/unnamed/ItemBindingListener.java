package unnamed;

/**
 * Told when an item of a list is bound, with the binding host, the items and the item's index.
 * Implementers give the callback under one of several names; {@link #onBind} is the entry
 * callers use, and each default hands on to the next name, so whichever one an implementer
 * overrides is reached.
 */
public interface ItemBindingListener {

    default void onBind(ItemBindingHost host, ItemSource source, int index) {
        bind(host, source, index);
    }

    default void bind(ItemBindingHost host, ItemSource source, int index) {
        apply(host, source, index);
    }

    default void apply(ItemBindingHost host, ItemSource source, int index) {
        configure(host, source, index);
    }

    default void configure(ItemBindingHost host, ItemSource source, int index) {
        populate(host, source, index);
    }

    /** The last of the names; does nothing unless overridden. */
    default void populate(ItemBindingHost host, ItemSource source, int index) {
    }
}
