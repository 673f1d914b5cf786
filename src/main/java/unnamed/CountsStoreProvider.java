package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The notification counts per account: one store per account, whose data is a flow of
 * {@link CountsData}, changed only through {@link Store#updateData}.
 */
public class CountsStoreProvider {
    private final Map<Object, Store> stores = new ConcurrentHashMap<>();

    public Store dataStore(Object account) {
        return stores.computeIfAbsent(account, k -> new Store());
    }

    /** The counts of one account. */
    public static final class Store {
        private final MutableStateFlow<CountsData> state = StateFlowKt.MutableStateFlow(CountsData.EMPTY);

        public Flow<CountsData> getData() {
            return state;
        }

        /** Replaces the data with what the transform makes of it, atomically; returns the new data. */
        public synchronized CountsData updateData(Function<CountsData, CountsData> transform) {
            CountsData updated = transform.apply(state.getValue());
            state.setValue(updated);
            return updated;
        }
    }

    /** The stored counts: the total (null when never set) and the count per key. */
    public static final class CountsData {
        public static final CountsData EMPTY = new CountsData(null, Collections.emptyMap());

        public final CountEntry total;
        public final Map<String, CountEntry> counts;

        public CountsData(CountEntry total, Map<String, CountEntry> counts) {
            this.total = total;
            this.counts = Collections.unmodifiableMap(new LinkedHashMap<>(counts));
        }
    }
}
