package unnamed;

import java.util.Collection;
import java.util.Collections;

/** A selection of items (empty until items are set). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Selection {

    public Collection items = Collections.emptyList();

    /** The selected items. */
    public Collection items() {
        return items;
    }
}
