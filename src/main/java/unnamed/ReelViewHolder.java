package unnamed;

/** The views of one shorts item with the item's reel info and restriction state. */
public class ReelViewHolder {
    public ReelViews views;
    public ReelInfo reelInfo;
    public Object restrictionState;

    public ReelInfo getReelInfo() {
        return reelInfo;
    }
}
