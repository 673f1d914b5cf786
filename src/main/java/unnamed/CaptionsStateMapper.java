package unnamed;

import com.google.common.base.Function;

/**
 * Once the captions settings are fetched (the input is ignored), answers whether the
 * PlayerSettingsStore now holds a captions value.
 */
public final class CaptionsStateMapper implements Function<Object, Object> {
    private final PlayerSettingsStore store;
    private final int kind;

    public CaptionsStateMapper(PlayerSettingsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object fetched) {
        return store.hasCaptionsValue();
    }
}
