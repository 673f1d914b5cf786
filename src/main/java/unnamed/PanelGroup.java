package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A group of panels: its entries in order. */
public class PanelGroup {
    public final List<Object> entries;

    public PanelGroup(List<?> entries) {
        this.entries = Collections.unmodifiableList(new ArrayList<Object>(entries));
    }
}
