package unnamed;

/** Takes the assets of an effect; told when fetching one failed. */
public interface EffectAssetConsumer {
    void onAssetFailed(Throwable error);
}
