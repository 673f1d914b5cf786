package unnamed;

/** An item with a tag and the key of the group it belongs to. */
public class TaggedItem {
    public final Object tag;
    public final long groupKey;

    public TaggedItem(Object tag, long groupKey) {
        this.tag = tag;
        this.groupKey = groupKey;
    }
}
