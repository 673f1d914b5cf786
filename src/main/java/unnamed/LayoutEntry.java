package unnamed;

/**
 * One entry of a layout list; {@link #type} is the kind of view it lays out.
 */
public class LayoutEntry {
    /** The view type of this entry. */
    public int type;
}
