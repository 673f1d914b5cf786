package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ColumnSpacing {
    public Object trailingSpacing;
    public Object bottomDp;
    public Object topDp;
    public Object rightDp;
    public Object leftDp;
    public Object horizontalSpacingDp;
    public Object verticalSpacingDp;
    public Object getColumns;

    public ColumnSpacing() {
    }
    public ColumnSpacing(Object getColumns, Object verticalSpacingDp, Object horizontalSpacingDp, Object leftDp, Object rightDp, Object topDp, Object bottomDp, Object trailingSpacing) {
        this.getColumns = getColumns;
        this.verticalSpacingDp = verticalSpacingDp;
        this.horizontalSpacingDp = horizontalSpacingDp;
        this.leftDp = leftDp;
        this.rightDp = rightDp;
        this.topDp = topDp;
        this.bottomDp = bottomDp;
        this.trailingSpacing = trailingSpacing;
    }
}
