/*
 * Replaces the current user's entry in a keyed-entries map with what the stored function returns
 * for it, and copies every other user's entry through the builder unchanged.
 */
package unnamed;

import j$.util.DesugarCollections;
import j$.util.Map$_EL;

import java.util.Map;
import java.util.function.Function;

public final class EntryRemapper implements Function2 {
        public final QueueKey owner;
        public final Function mapper;

        public EntryRemapper(final QueueKey owner, final Function mapper) {
            this.owner = owner;
            this.mapper = mapper;
        }

        @Override
        public final Object apply(final Object o) {
            final KeyedEntries keyedEntries = (KeyedEntries) o;
            final Map unmodifiableMap = DesugarCollections.unmodifiableMap(keyedEntries.entries);
            final SideloadedPlaylistDatabase database = this.owner.database;
            // A user with no entry yet gets EntryValue.DEFAULT_VALUE passed to the mapper, so the
            // mapper sees a starting value rather than null.
            final EntryValue currentValue = (EntryValue) Map$_EL.getOrDefault(unmodifiableMap, database.getUserId(), EntryValue.DEFAULT_VALUE);
            final KeyedEntriesBuilder builder = keyedEntries.toBuilder();
            final Function mapper = this.mapper;
            // putEntry under the same user id overwrites the old value in the builder copy; the
            // input object itself is not modified.
            builder.putEntry(database.getUserId(), (EntryValue) mapper.apply(currentValue));
            return (KeyedEntries) builder.build();
        }
    }
