/*
 * Migrates key-value stats from a ListenerPair into the entries list of a StatsState at most once,
 * guarded by the migrated flag. Each stored key is split on the separator, its first three parts
 * become one StatsEntry whose count and weight come from two companion keys, and a set keeps any
 * triple from being added twice.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProtoEntryMerger implements MessageTransform {
   /**
    * Appends a separator and the suffix, so joinKey("a|b|3", "w") gives "a|b|3|w".
    */
   private static String joinKey(String playlistId, String clickThru) {
      return (new StringBuilder(playlistId)).append('|').append(clickThru).toString();
   }

   @Override
   public final MessageLiteOrBuilder transform(ListenerPair listener, MessageLiteOrBuilder listenerId) {
      StatsState playlistList = (StatsState)listenerId;
      // An already migrated state is returned unchanged, so repeated calls add no duplicate
      // entries.
      if (playlistList.migrated) {
         return playlistList;
      } else {
         Set currentId = new HashSet();
         MessageBuilder stateBuilder = playlistList.toBuilder();
         stateBuilder.copyOnWrite();
         StatsState state = (StatsState)stateBuilder.instance;
         // Bit 2 records that migrated is set; it is set on the copy before any entries are added.
         state.bitField = 2 | state.bitField;
         state.migrated = true;
         Iterator entries = listener.getAll().entrySet().iterator();

         while(entries.hasNext()) {
            Map.Entry storedEntry = (Map.Entry)entries.next();
            List keyParts = TextSplitter.onSeparator("|").split((CharSequence)storedEntry.getKey());
            // Keys have the form "<first>|<second>|<number>|<suffix>".
            if (keyParts.size() >= 4) {
               // Keys with fewer than four parts are skipped and parts past the fourth are
               // ignored; a non-numeric third part makes parseInt throw NumberFormatException.
               String playlistId = (String)keyParts.get(0);
               String clickThru = (String)keyParts.get(1);
               int playOrder = Integer.parseInt((String)keyParts.get(2));
               // The triple is rebuilt from the parsed number, so "p|x|07|w" and "p|x|7|c" both
               // map to "p|x|7" and yield a single entry.
               String key = (new StringBuilder(playlistId)).append('|').append(clickThru).append('|').append(playOrder).toString();
               if (!currentId.contains(key)) {
                  currentId.add(key);
                  String weightKey = joinKey(key, "w");
                  String countKey = joinKey(key, "c");
                  // Missing weight or count keys read as 0.
                  long weight = listener.getLong(weightKey, 0L);
                  long count = listener.getLong(countKey, 0L);
                  MessageBuilder entryBuilder = StatsEntry.DEFAULT_INSTANCE.createBuilder();
                  // The second key part becomes the entry name and the first its package name,
                  // each with its presence bit.
                  MessageBuilder entry = PlaylistEntry.DEFAULT_INSTANCE.createBuilder();
                  entry.copyOnWrite();
                  PlaylistEntry namedEntry = (PlaylistEntry)entry.instance;
                  clickThru.getClass();
                  namedEntry.bitField |= 1;
                  namedEntry.name = clickThru;
                  entry.copyOnWrite();
                  PlaylistEntry packagedEntry = (PlaylistEntry)entry.instance;
                  playlistId.getClass();
                  packagedEntry.bitField |= 2;
                  packagedEntry.packageName = playlistId;
                  entryBuilder.copyOnWrite();
                  StatsEntry statsEntry = (StatsEntry)entryBuilder.instance;
                  PlaylistEntry builtKey = (PlaylistEntry)entry.build();
                  builtKey.getClass();
                  statsEntry.key = builtKey;
                  statsEntry.bitField |= 1;
                  entryBuilder.copyOnWrite();
                  statsEntry = (StatsEntry)entryBuilder.instance;
                  statsEntry.bitField |= 8;
                  // playOrder is stored as version, with bits 8, 16 and 32 marking version, count
                  // and weight as present.
                  statsEntry.version = playOrder;
                  entryBuilder.copyOnWrite();
                  statsEntry = (StatsEntry)entryBuilder.instance;
                  statsEntry.bitField |= 16;
                  statsEntry.count = count;
                  entryBuilder.copyOnWrite();
                  statsEntry = (StatsEntry)entryBuilder.instance;
                  statsEntry.bitField |= 32;
                  statsEntry.weight = weight;
                  stateBuilder.copyOnWrite();
                  StatsState targetState = (StatsState)stateBuilder.instance;
                  StatsEntry builtEntry = (StatsEntry)entryBuilder.build();
                  builtEntry.getClass();
                  targetState.ensureEntriesIsMutable();
                  // Entries are appended in the iteration order of the map from getAll().
                  targetState.entries.add(builtEntry);
               }
            }
         }

         return (StatsState)stateBuilder.build();
      }
   }
}
