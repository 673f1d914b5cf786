package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeGetAssetService$GetAssetResponse;

/** The response of an asset request and the assets it gave, by key. */
public final class AssetResult {
    public final InnertubeGetAssetService$GetAssetResponse response;
    public final ImmutableStateMap assets;

    public AssetResult(InnertubeGetAssetService$GetAssetResponse response, ImmutableStateMap assets) {
        this.response = response;
        this.assets = assets;
    }
}
