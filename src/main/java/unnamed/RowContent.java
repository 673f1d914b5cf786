package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class RowContent extends RenderData {
    public Object layoutMode;
    public Object displayMode;
    public Object header;
    /** The row's endpoint, which carries what the row shows as extensions (bit 0x2 of the flags). */
    public Endpoint endpoint;

    public RowContent() {
    }
}
