package unnamed;

/** An item that can be selected in a group; its listener hears each selection change. */
public class SelectableItem {
    public boolean selected;
    /** Set on the first click. */
    public boolean loaded;
    public ItemGroup group;
    public SelectionListener listener;
}
