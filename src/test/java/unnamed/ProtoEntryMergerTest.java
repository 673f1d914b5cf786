package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtoEntryMergerTest {

  private static ListenerPair storedStats() {
    SharedPreferences prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("stats", Context.MODE_PRIVATE);
    prefs.edit()
        .putLong("com.example|Mix|7|w", 5L)
        .putLong("com.example|Mix|7|c", 2L)
        .putLong("short|key", 9L)
        .commit();
    return new ListenerPair(prefs, null);
  }

  @Test
  public void eachStoredKeyBecomesOneEntryWithItsWeightAndCount() {
    StatsState migrated = (StatsState) new ProtoEntryMerger()
        .transform(storedStats(), StatsState.DEFAULT_INSTANCE);

    assertTrue(migrated.migrated);
    assertEquals(1, migrated.entries.size());
    StatsEntry entry = (StatsEntry) migrated.entries.get(0);
    assertEquals("Mix", entry.key.name);
    assertEquals("com.example", entry.key.packageName);
    assertEquals(7, entry.version);
    assertEquals(5L, entry.weight);
    assertEquals(2L, entry.count);
  }

  @Test
  public void aStateAlreadyMigratedIsLeftAlone() {
    ProtoEntryMerger merger = new ProtoEntryMerger();
    StatsState once = (StatsState) merger.transform(storedStats(), StatsState.DEFAULT_INSTANCE);
    assertSame(once, merger.transform(storedStats(), once));
  }
}
