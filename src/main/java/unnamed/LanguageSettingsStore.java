package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stores the voice search language setting per account: the settings category and item it is
 * kept under, the provider of the signed-in identity, and the store it loads from.
 */
public class LanguageSettingsStore {
    /** Loads the stored setting of an account. */
    public interface SettingsLoader {
        ListenableFuture load(Object accountKey);
    }

    public Object category;
    public Object item;
    public final ContextProvider2 identityProvider;
    public final SettingsLoader settingsStore;

    public LanguageSettingsStore(ContextProvider2 identityProvider, SettingsLoader settingsStore) {
        this.identityProvider = identityProvider;
        this.settingsStore = settingsStore;
    }
}
