package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class OfflinePlaylistSortOrderTest {

  @Test
  public void eachWireNumberFindsItsOwnOrderAndPrintsAsThatNumber() {
    for (OfflinePlaylistSortOrder order : OfflinePlaylistSortOrder.values()) {
      assertSame(order, OfflinePlaylistSortOrder.forNumber(order.getNumber()));
      assertEquals(Integer.toString(order.getNumber()), order.toString());
    }
    assertEquals(2, OfflinePlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_Z_TO_A.getNumber());
  }

  @Test
  public void numbersOutsideTheKnownRangeFindNothing() {
    assertNull(OfflinePlaylistSortOrder.forNumber(6));
    assertNull(OfflinePlaylistSortOrder.forNumber(-1));
  }
}
