package unnamed;

/** How section items are laid out: the number of columns (1 for a list). */
public class ColumnStyle {
    /** The default layout: one column (a list). */
    public static final ColumnStyle DEFAULT_INSTANCE = new ColumnStyle(1);

    public final int columns;

    public ColumnStyle(int columns) {
        this.columns = columns;
    }
}
