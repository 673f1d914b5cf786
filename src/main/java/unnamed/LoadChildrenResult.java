package unnamed;

/**
 * The state a media browser's load-children result puts on an item (a key and its value, see
 * MediaItemHelper.setItemState); {@link #logger} logs failures to send a result.
 */
public final class LoadChildrenResult {
    public static final agmh logger = agmh.h("music/mediabrowser/results/LoadChildrenResult");

    public final String stateKey;
    public final String stateValue;

    public LoadChildrenResult(String stateKey, String stateValue) {
        this.stateKey = stateKey;
        this.stateValue = stateValue;
    }
}
