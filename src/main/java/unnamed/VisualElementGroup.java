package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A group of visual elements logged together, with the kind of group (e.g. 2: the elements of one screen). */
public final class VisualElementGroup {

    public final int kind;
    public final List<Object> elements;

    public VisualElementGroup(int kind, Object... elements) {
        this.kind = kind;
        this.elements = Collections.unmodifiableList(Arrays.asList(elements));
    }
}
