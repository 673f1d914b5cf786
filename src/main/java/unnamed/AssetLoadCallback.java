package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * Callback of one effect load for a key of the cache. The kind tells which source the load came
 * from (0 asset, 2 sandbox, 3 direct); each hands the outcome to the cache the same way.
 */
public final class AssetLoadCallback {
    private final AssetCacheBase cache;
    private final String key;
    public final int kind;

    public AssetLoadCallback(AssetCacheBase cache, String key, int kind) {
        this.cache = cache;
        this.key = key;
        this.kind = kind;
    }

    /** Called by the effect loader with the effect, or with null and the error text. */
    public void onEffectLoaded(Effect effect, String error) {
        cache.onLoaded(key, effect, error);
    }
}
