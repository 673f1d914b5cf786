package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ByteArrayCacheTest {

  private static final int MIB = 1024 * 1024;

  @Test
  public void weighsEntriesByByteLength_andEvictsTheLeastRecentlyUsedPast16MiB() {
    ByteArrayCache cache = new ByteArrayCache();
    cache.put("a", new byte[6 * MIB]);
    cache.put("b", new byte[6 * MIB]);
    assertEquals(12 * MIB, cache.size());
    cache.get("a");

    cache.put("c", new byte[6 * MIB]);

    assertNotNull(cache.get("a"));
    assertNull(cache.get("b"));
    assertNotNull(cache.get("c"));
    assertEquals(12 * MIB, cache.size());
  }

  @Test
  public void anEntryLargerThanTheCapacityIsNotKept() {
    ByteArrayCache cache = new ByteArrayCache();
    cache.put("huge", new byte[16 * MIB + 1]);
    assertNull(cache.get("huge"));
    assertEquals(0, cache.size());
  }
}
