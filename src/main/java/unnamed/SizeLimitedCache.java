package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// LinkedHashMap subclass that evicts the eldest entry once the size exceeds maxSize.
// On eviction it also calls removeMarkers(TimelineMarker.class) on the evicted value (cleanup hook).
final class SizeLimitedCache extends LinkedHashMap {
	final int maxSize;
   
   public SizeLimitedCache(int initialCapacity, int maxSize) {
      // With access order true, reads move an entry to the end, so the least recently used entry
      // is evicted first.
      super(initialCapacity, 0.75F, true);
      this.maxSize = maxSize;
   }

   @Override
   protected final boolean removeEldestEntry(Map.Entry entry) {
      int sz = this.size();
      boolean isOver = sz > maxSize;
      // A null value is evicted without cleanup.
      if (!isOver || entry == null) {
          return isOver;
      }
      Object value = entry.getValue();
      if (value != null) {
          ((TimelineHost) value).removeMarkers(TimelineMarker.class);
          return true;
      }
      return isOver;
   }
}
