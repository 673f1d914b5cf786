package unnamed;

import java.util.function.Consumer;

/**
 * Hands each item source it is given to a list's {@link SlotRegistry}; {@link #index} says how.
 * Index 16: the source (a browse page's header shelf) becomes the list's first slot.
 */
public class RegistryConsumer implements Consumer<Object> {
    public int index;
    public Object slots;

    public RegistryConsumer() {
    }
    public RegistryConsumer(Object slots, int index) {
        this.slots = slots;
        this.index = index;
    }

    @Override
    public void accept(Object source) {
        switch (index) {
            case 16:
                ((SlotRegistry) slots).addSlot(0, source, true);
                return;
            default:
                ((SlotRegistry) slots).addSlot(-1, source, true);
        }
    }
}
