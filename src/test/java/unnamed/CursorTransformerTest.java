package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CursorTransformerTest {

  @Test
  public void theMediaStoreSyncCheckClosesTheCursorItProbed() {
    AsyncSideloadedStore store = new AsyncSideloadedStore(RuntimeEnvironment.getApplication(),
        Runnable::run, Runnable::run, null, null, null, null, null, null, null, null, null);
    MatrixCursor cursor = new MatrixCursor(new String[] {"_id"});
    cursor.addRow(new Object[] {1L});

    assertEquals(Boolean.TRUE, new CursorTransformer(store, 3).apply(null, cursor));
    assertEquals(2, store.mediaStoreSyncState);
    assertTrue(cursor.isClosed());
  }
}
