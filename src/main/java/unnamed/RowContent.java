package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class RowContent extends RenderData {
    public Object layoutMode;
    public Object displayMode;
    public Object header;
    public Object endpoint;

    public RowContent() {
    }
}
