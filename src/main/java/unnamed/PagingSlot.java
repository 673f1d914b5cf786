package unnamed;

/**
 * A row of a section list that shows the paging state at one end of the list (loading more,
 * or an error with retry). The paging controller inserts it into the list adapter, binds the
 * state to show and unbinds it (null) when there is nothing to page.
 */
public class PagingSlot {

    /** The paging state shown, null while unbound. */
    public Object state;

    /** Shows {@code state} in this row; null unbinds it. */
    public void bind(Object state) {
        this.state = state;
    }
}
