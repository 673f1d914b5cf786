package unnamed;

/**
 * The controller of one item of a section list: it owns the section holding the item's rows,
 * which the parent list inserts, and the state it was restored from.
 */
public class ChildController extends KeyedChildController {
    /** The item this child shows. */
    public Object value;
    public Object hostActivity;
    /** The state this child was restored from, or null. */
    public Object state;
    /** The list controller this child belongs to. */
    public Object parent;
    private SectionList rows;
    private SectionHandle section;
    public boolean released;

    public ChildController() {
    }
    public ChildController(Object hostActivity, Object value) {
        this.hostActivity = hostActivity;
        this.value = value;
    }

    /** The section holding this child's rows (made on first use). */
    public SectionHandle section() {
        if (section == null) {
            rows = new SectionList(false);
            section = new SectionHandle(rows);
        }
        return section;
    }

    /** Drops the child's rows; it is no longer used. */
    public void release() {
        released = true;
        if (rows != null) {
            rows.reset();
        }
    }

    /** The state to restore this child with: the state it was restored from. */
    public <R> R saveState() {
        return (R) state;
    }
}
