package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SpacingDecoration {
    public Object horizontalSpacing;
    public Object verticalSpacing;

    public SpacingDecoration() {
    }
    public SpacingDecoration(int horizontalSpacing, int verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }
}
