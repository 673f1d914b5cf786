package unnamed;

/**
 * The assets a view asked for: the asset keys in request order (paired by index with the fetched
 * values) and the callback each loaded image asset is handed to (optional).
 */
public class AssetHolder {
    public FixedList entries;
    public PairBlock assetCallback;

    public AssetHolder() {
    }

    public AssetHolder(FixedList entries, PairBlock assetCallback) {
        this.entries = entries;
        this.assetCallback = assetCallback;
    }
}
