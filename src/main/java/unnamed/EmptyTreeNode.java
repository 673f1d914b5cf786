package unnamed;

/** A tree node that shows nothing: no text, no tracks; changes to it do not refresh the scheduler. */
public final class EmptyTreeNode implements TreeNode {
    @Override
    public String describe() {
        return "";
    }

    @Override
    public agfd getTrackList() {
        return agkk.a;
    }

    @Override
    public Class getItemType() {
        return EmptyTreeNode.class;
    }
}
