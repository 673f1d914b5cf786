package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class RenderData {
    public int flags;
    public BackgroundSpec darkBackground;
    public BackgroundSpec lightBackground;
    public BackgroundSpec overlayBackground;

    public RenderData() {
    }
}
