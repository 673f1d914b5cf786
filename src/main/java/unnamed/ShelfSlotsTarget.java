package unnamed;

import java.util.Optional;

/**
 * What takes the combined shelf slots of a page (the shared slot, the top shelf and the two bottom
 * shelves): while enabled it is also told whether the page's key is still unseen.
 */
public interface ShelfSlotsTarget {
    boolean isEnabled();

    void update(Optional shared, Optional topShelf, Optional bottomShelf1, Optional bottomShelf2, boolean unseen);
}
