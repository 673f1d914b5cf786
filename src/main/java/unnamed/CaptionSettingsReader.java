package unnamed;

import com.google.common.base.Function;
import java.util.Optional;

/**
 * Reads the captions setting fetched from the server into a PlayerSettingsStore: a Boolean (or an
 * Optional of one) is stored as the captions preference, but only while the account it was
 * fetched for is still the signed-in one. Returns the stored preference (an Optional).
 */
public final class CaptionSettingsReader implements Function<Object, Object> {
    private final PlayerSettingsStore store;
    private final Object account;
    private final int kind;

    public CaptionSettingsReader(PlayerSettingsStore store, Object account, int kind, Object unused) {
        this.store = store;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object apply(Object settings) {
        Object value = settings instanceof Optional ? ((Optional<?>) settings).orElse(null) : settings;
        if (value instanceof Boolean) {
            Object current = ((AccountService) store.signInProvider.get()).getCurrentAccount();
            if (java.util.Objects.equals(account, current)) {
                store.captionsPref.onNext(Optional.of(value));
            }
        }
        Object stored = store.captionsPref.getValue();
        return stored instanceof Optional ? stored : Optional.empty();
    }
}
