package unnamed;

/**
 * A future-transform step owned by a settings helper: index 15 (OfflineSettingsHelper
 * .loadAccountData) and 16 (PodcastsPrefsStoreHelper.loadPodcastPrefs) take the user store's fetch
 * result. No call site shows how either reads it, so the fetched value is handed through
 * unchanged (an Optional is unwrapped; empty gives null).
 */
public final class OwnedFunction implements com.google.common.base.Function<Object, Object>,
        java.util.function.Function<Object, Object> {
    private final Object owner;
    private final int index;

    public OwnedFunction(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object apply(Object fetched) {
        if (fetched instanceof java.util.Optional) {
            return ((java.util.Optional<?>) fetched).orElse(null);
        }
        return fetched;
    }
}
