/*
 * Keeps one record provider per query key, created from the factory on first use and reused
 * afterwards. Both lookups are synchronized on this instance, so each key's provider is created
 * and cached once even under concurrent calls, and the cached provider then answers the query. The
 * sub-key matters only when a key is first seen: a later query with the same key but another
 * sub-key reuses the first provider.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CachingProvider implements RecordProvider {

    private final RecordProviderFactory source;
    private final Map cache;

    public CachingProvider(RecordProviderFactory source) {
        this.source = source;
        this.cache = new HashMap();
    }

    @Override
    public final synchronized PlaylistRecord get(RecordQuery query) {
        Map cache = this.cache;
        String key = query.getKey();
        RecordProvider provider = (RecordProvider) cache.get(key);
        if (provider == null) {
            String subKey = query.getSubKey();
            RecordProviderFactory source = this.source;
            provider = source.create(key, subKey);
            cache.put(key, provider);
        }

        return provider.get(query);
    }

    @Override
    public final synchronized List getAll(RecordQuery query) {
        String key;
        // A null query uses the empty key and sub-key, but the null query itself is still passed
        // on to the provider.
        if (query != null) {
            key = query.getKey();
        } else {
            key = "";
        }

        Map cache = this.cache;
        RecordProvider provider = (RecordProvider) cache.get(key);
        if (provider == null) {
            String subKey;
            if (query != null) {
                subKey = query.getSubKey();
            } else {
                subKey = "";
            }

            RecordProviderFactory source = this.source;
            provider = source.create(key, subKey);
            cache.put(key, provider);
        }

        return provider.getAll(query);
    }
}
