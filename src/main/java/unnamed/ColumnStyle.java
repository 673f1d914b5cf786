package unnamed;

/** How section items are laid out: the number of columns (1 for a list). */
public class ColumnStyle {
    public final int columns;

    public ColumnStyle(int columns) {
        this.columns = columns;
    }
}
