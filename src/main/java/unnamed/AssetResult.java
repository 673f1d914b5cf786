package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.protos.youtube.api.innertube.InnertubeGetAssetService$GetAssetResponse;

/** The response of an asset request and the assets it gave, by key. */
public final class AssetResult {
    public final InnertubeGetAssetService$GetAssetResponse response;
    public final ImmutableMap assets;

    public AssetResult(InnertubeGetAssetService$GetAssetResponse response, ImmutableMap assets) {
        this.response = response;
        this.assets = assets;
    }
}
