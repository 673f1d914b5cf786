package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AssetDetail;

/** Resolves an asset's detail to the asset, looking in the given cache first. */
public interface AssetResolver {
    ListenableFuture resolve(AssetDetail detail, AssetCache cache);
}
