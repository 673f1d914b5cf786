package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FailedDownloadSyncStateTest {

  @Test
  public void toString_namesTheTriggerAndReason() {
    assertEquals("FailedDownloadSync[trigger=AUTO_OFFLINE, reason=NO_NETWORK]",
        new FailedDownloadSyncState(2, 3).toString());
    assertEquals("FailedDownloadSync[trigger=NONE, reason=NONE]", new FailedDownloadSyncState(1, 1).toString());
    assertEquals("FailedDownloadSync[trigger=EXPLICIT_DOWNLOAD, reason=PENDING_FEEDBACK_TOKENS]",
        new FailedDownloadSyncState(3, 2).toString());
    assertEquals("FailedDownloadSync[trigger=AUTO_OFFLINE_SYNC, reason=NEEDS_WIFI_OR_UNMETERED_DATA]",
        new FailedDownloadSyncState(4, 4).toString());
    assertEquals("FailedDownloadSync[trigger=EXPLICIT_DOWNLOAD_SYNC, reason=BATTERY_LOW]",
        new FailedDownloadSyncState(5, 5).toString());
    assertEquals("FailedDownloadSync[trigger=EXPLICIT_DOWNLOAD_SYNC, reason=NETWORK_ERROR]",
        new FailedDownloadSyncState(0, 6).toString());
    assertEquals("FailedDownloadSync[trigger=NONE, reason=CURRENTLY_PLAYING]",
        new FailedDownloadSyncState(1, 7).toString());
  }

  @Test
  public void equalityUsesBothCodes() {
    assertEquals(new FailedDownloadSyncState(2, 3), new FailedDownloadSyncState(2, 3));
    assertEquals(new FailedDownloadSyncState(2, 3).hashCode(), new FailedDownloadSyncState(2, 3).hashCode());
    assertNotEquals(new FailedDownloadSyncState(2, 3), new FailedDownloadSyncState(3, 2));
  }
}
