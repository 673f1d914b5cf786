package unnamed;

/** An asset that was saved, by its id. */
public final class SavedAsset {

    public final String assetId;

    public SavedAsset(String assetId) {
        this.assetId = assetId;
    }
}
