package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The body of a child-list section: its child entries in order. */
public class ChildBody {
    public final List<ChildEntry> items = new ArrayList<>();
}
