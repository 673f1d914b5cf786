package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty list handed out where there are no items (e.g. an idle media session's queue). */
public final class EmptyListHolder {

    public static final List component = Collections.emptyList();

    private EmptyListHolder() {
    }
}
