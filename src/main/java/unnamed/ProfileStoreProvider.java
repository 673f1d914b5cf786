package unnamed;

import java.util.Optional;

/**
 * Supplies the WebView profile store, empty when this WebView has none; callers check
 * {@link #get()} for emptiness before they use the store.
 */
public interface ProfileStoreProvider {

    /** The profile store's dispatcher, or empty. */
    Optional<Object> get();
}
