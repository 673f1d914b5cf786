/*
 * Orders StreamState items by the sort order's ordinal: 0 leaves all equal, 1 and 2 sort titles
 * ascending and descending ignoring case, and 3, 4 and 5 put the latest timestamp of types 3, 1
 * and 2 first. Any other ordinal throws.
 */
package unnamed;

import java.util.Comparator;

public final class SortOrderComparator implements Comparator {
  private final OfflinePlaylistSortOrder sortOrder;
  
  public SortOrderComparator(OfflinePlaylistSortOrder sortOrder) {
    this.sortOrder = sortOrder;
  }
  
  /**
   * An empty entry list scores -1, below any non-negative timestamp, so such streams sort last;
   * for values 5 and -1, Long.compare(-1, 5) is negative and the stream scoring 5 comes first.
   */
  private static final long getSortValue(StreamState state, int timestampType) {
    return (state.getEntries().isEmpty() ? -1L : MediaItemHelper.getLatestTimestamp((TrackEntry)state.getEntries().get(), timestampType));
  }
  
  private static final String getTitleOf(StreamState state) {
    return ((TitledItem)state.getTitles().get()).getTitle();
  }
  
  @Override
  public final int compare(Object first, Object second) {
    StreamState streamState1 = (StreamState)first;
    StreamState streamState2 = (StreamState)second;
    // Null arguments throw NullPointerException here, before the ordinal is checked.
    streamState1.getClass();
    streamState2.getClass();
    switch (this.sortOrder.ordinal()) {
      default:
        throw new RuntimeException(null, null);
      case 5:
        return Long.compare(getSortValue(streamState2, 2), getSortValue(streamState1, 2));
      case 4:
        return Long.compare(getSortValue(streamState2, 1), getSortValue(streamState1, 1));
      case 3:
        return Long.compare(getSortValue(streamState2, 3), getSortValue(streamState1, 3));
      case 2:
        return getTitleOf(streamState2).compareToIgnoreCase(getTitleOf(streamState1));
      case 1:
        return getTitleOf(streamState1).compareToIgnoreCase(getTitleOf(streamState2));
      case 0:
        break;
    } 
    return 0;
  }
}
