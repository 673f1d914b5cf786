package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OfflineStoreTest {

  @Test
  public void restoreBringsBackARemovedTrackWithItsRecordAndTimestamp() {
    OfflineStore store = new OfflineStore();
    store.addTrack("v1", null, null, null, null, null, null);
    store.update("v1", 42L);
    Object record = store.getRecord("v1");
    store.remove("v1");

    assertTrue(store.restore("v1"));
    assertEquals("v1", store.getTrack("v1"));
    assertEquals(record, store.getRecord("v1"));
    assertEquals(42L, store.getTimestamp("v1"));
  }
}
