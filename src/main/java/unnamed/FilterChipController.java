package unnamed;

/** The filter chips of a library page: the chips shown and the one selected, if any (back clears it). */
public class FilterChipController {
    public Object items;
    /** The selected chip, or null when no filter is on. */
    public Object selection;

    public FilterChipController() {
    }

    /** Whether a filter is on. */
    public boolean isActive() {
        return selection != null;
    }

    public java.util.Optional getSelection() {
        return java.util.Optional.ofNullable(selection);
    }

    public void setItems(Object p0) {
        this.items = p0;
    }
}
