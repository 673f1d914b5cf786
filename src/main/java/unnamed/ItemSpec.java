package unnamed;

/**
 * A placeholder row of a section list: its view type, how many columns it spans and whether it
 * takes the full width.
 */
public final class ItemSpec {
    public final int viewType;
    public final int span;
    public final boolean fullWidth;

    public ItemSpec(int viewType, int span, boolean fullWidth) {
        this.viewType = viewType;
        this.span = span;
        this.fullWidth = fullWidth;
    }
}
