package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** A copy of a collection taken at one moment; later changes to the source do not show. */
public class SnapshotView {
    public final List<Object> items;

    public SnapshotView(Collection<?> source) {
        items = Collections.unmodifiableList(new ArrayList<>(source));
    }
}
