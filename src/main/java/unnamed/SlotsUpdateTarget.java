package unnamed;

import java.util.Optional;

/** What takes five combined optional slots at once, each empty when its source has nothing. */
public interface SlotsUpdateTarget {
    void update(Optional first, Optional second, Optional third, Optional fourth, Optional fifth);
}
