package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Evaluates the library state a shuffle pass reads: the loaded items, the stored entries, the
 * entries that pass the filter, the loaded values and every entry by key; the evaluation is then
 * combined with the entity store of the current account ({@link #keyResolver} resolves it for the
 * identity {@link #contextProvider} gives).
 */
public class LibraryStateEvaluator {

    /** Resolves the entity store of an identity (a {@link KeyResolver}). */
    public Object keyResolver;
    /** Gives the current identity (a {@link ContextProvider2}). */
    public Object contextProvider;

    public LibraryStateEvaluator(Object keyResolver, Object contextProvider) {
        this.keyResolver = keyResolver;
        this.contextProvider = contextProvider;
    }

    /** The inputs of one evaluation, and the store they are combined with (null until combined). */
    public static final class Evaluation {
        public final List items;
        public final Collection entries;
        public final Map filteredEntries;
        public final Map values;
        public final Map allEntries;
        public final Object store;

        Evaluation(List items, Collection entries, Map filteredEntries, Map values, Map allEntries, Object store) {
            this.items = items;
            this.entries = entries;
            this.filteredEntries = filteredEntries;
            this.values = values;
            this.allEntries = allEntries;
            this.store = store;
        }

        /** The same evaluation, for {@code store}. */
        public Evaluation combine(Object store) {
            return new Evaluation(items, entries, filteredEntries, values, allEntries, store);
        }
    }

    public Evaluation evaluate(List items, Collection entries, Map filteredEntries, Map values, Map allEntries) {
        return new Evaluation(
                items == null ? Collections.emptyList() : Collections.unmodifiableList(items),
                entries == null ? Collections.emptyList() : Collections.unmodifiableCollection(entries),
                filteredEntries == null ? Collections.emptyMap() : Collections.unmodifiableMap(filteredEntries),
                values == null ? Collections.emptyMap() : Collections.unmodifiableMap(values),
                allEntries == null ? Collections.emptyMap() : Collections.unmodifiableMap(allEntries),
                null);
    }
}
