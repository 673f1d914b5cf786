package unnamed;

import java.util.ArrayList;

/** The items of a collection that passed a filter, in their order. */
public class FilteredList extends ArrayList<Object> {
    public FilteredList() {
    }
}
