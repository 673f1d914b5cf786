package unnamed;

/** Makes the toolbar model of a browse page's header. */
public class ToolbarModelFactory {

    public ToolbarModelFactory() {
    }

    /** A new toolbar model for the header data (the data is kept as {@link #lastHeader}). */
    public ToolbarModel create(Object header) {
        this.lastHeader = header;
        return new ToolbarModel();
    }
    /** The header data of the last model made. */
    public Object lastHeader;
}
