package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SpacingConfig {
    public float horizontalSpacingDp;
    public float verticalSpacingDp;
    public float leftDp;
    public float topDp;
    public float rightDp;
    public float bottomDp;
    public int horizontalSpacingPx;
    public int verticalSpacingPx;
    public int leftPx;
    public int topPx;
    public int rightPx;
    public int bottomPx;

    public SpacingConfig() {
    }
}
