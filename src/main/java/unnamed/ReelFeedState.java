package unnamed;

/**
 * The reel pager's view of its player's feed: whether the player is ready, the items it holds and
 * the index of the current one (-1 while none is current).
 */
public class ReelFeedState {
    public boolean ready;
    public ReelItemList items;
    public int index = -1;
}
