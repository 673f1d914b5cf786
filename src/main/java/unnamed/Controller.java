package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A controller of one section of a list: the items it shows (the list host finds the section an
 * item belongs to by them). Sections that show no items of their own keep the default.
 */
public interface Controller {
    default List getItems() {
        return Collections.emptyList();
    }
}
