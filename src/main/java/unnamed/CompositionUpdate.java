package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A batch of changes (entries) to apply to a CompositionState. */
public class CompositionUpdate {
    public final List<Object> changes;

    public CompositionUpdate(List changes) {
        this.changes = Collections.unmodifiableList(new ArrayList<Object>(changes == null ? Collections.emptyList() : changes));
    }
}
