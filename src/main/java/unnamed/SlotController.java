package unnamed;

import java.util.List;

/**
 * Controls the ad slots of a session: the store that holds them and the provider of the slot
 * manager that removes them.
 */
public class SlotController {
    /** Holds the current slots. */
    public interface SlotStore {
        List getSlots();
    }

    public final SlotStore slotStore;
    public final awgw slotManagerProvider;

    public SlotController(SlotStore slotStore, awgw slotManagerProvider) {
        this.slotStore = slotStore;
        this.slotManagerProvider = slotManagerProvider;
    }
}
