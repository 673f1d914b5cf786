package unnamed;

/** A cell of a grid: its row and column (lists sort by row, then column). */
public class GridPosition {
    public final int row;
    public final int column;

    public GridPosition(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
