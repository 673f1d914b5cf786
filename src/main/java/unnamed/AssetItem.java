package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AssetItem {

    public String assetId;


    public String getAssetId() {
        return assetId;
    }
}
