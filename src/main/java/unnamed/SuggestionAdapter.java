package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The suggestion rows shown under a query field ({@link #items}, SuggestionItems). Before the rows
 * get a new query, {@link #reset()} drops the selection made for the old one.
 */
public class SuggestionAdapter {
    public final List<Object> items = new ArrayList<>();
    /** The row the user selected, or -1. */
    public int selectedPosition = -1;

    public void reset() {
        selectedPosition = -1;
    }
}
