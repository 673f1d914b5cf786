package unnamed;

import java.util.List;

/**
 * A creation feature offered for the edited project (such as the colour-filter feature): the
 * items it offers and its extra entries. The editor shows the feature's player only when there is
 * a choice to make (more than one item, or any extra).
 */
public class Feature {
    public final List<?> items;
    public final List<?> extras;

    public Feature(List<?> items, List<?> extras) {
        this.items = items;
        this.extras = extras;
    }
}
