package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class GridSpec {
    public int itemSpacingDp;
    public int columnCount;
    public int index;
    public int columns;
    public int spacing;

    public GridSpec() {
    }
    public GridSpec(int index) {
        this.index = index;
    }
    public GridSpec(int columnCount, int itemSpacingDp) {
        this.columnCount = columnCount;
        this.itemSpacingDp = itemSpacingDp;
    }
}
