package unnamed;

import java.util.List;

/** Manages the ad slots: removes the given ones. */
public interface SlotManager {
    void removeSlots(List slots);
}
