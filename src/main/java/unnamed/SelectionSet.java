package unnamed;

/**
 * The selections on offer for the current video: the default one, one for offline playback and
 * one from the cache (each a SelectionEntry; null when absent).
 */
public class SelectionSet {
    public final SelectionEntry defaultSelection;
    public final SelectionEntry offlineSelection;
    public final SelectionEntry cachedSelection;

    public SelectionSet(SelectionEntry defaultSelection, SelectionEntry offlineSelection, SelectionEntry cachedSelection) {
        this.defaultSelection = defaultSelection;
        this.offlineSelection = offlineSelection;
        this.cachedSelection = cachedSelection;
    }
}
