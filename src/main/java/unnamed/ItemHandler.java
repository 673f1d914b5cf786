package unnamed;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Handles the items of one entry for its owner: as a chain step it receives what was looked up
 * for the entry, and {@link #handle} passes single items on to the owner. {@code kind} tells the
 * sites apart (11 for the entries a pipeline looks up).
 */
public class ItemHandler implements Function<Object, Object> {
    public final Object owner;
    public final Object entry;
    public final int kind;

    public ItemHandler(Object owner, Object entry, int kind) {
        this.owner = owner;
        this.entry = entry;
        this.kind = kind;
    }

    /** The looked-up value of the entry, handed on unchanged (null becomes the entry itself). */
    @Override
    public Object apply(Object lookedUp) {
        return lookedUp != null ? lookedUp : entry;
    }

    /** Passes {@code item} to the owner when the owner takes items. */
    @SuppressWarnings("unchecked")
    public void handle(Object item) {
        if (owner instanceof Consumer) {
            ((Consumer<Object>) owner).accept(item);
        } else if (owner instanceof ItemHandler) {
            ((ItemHandler) owner).handle(item);
        }
    }
}
