package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SizeLimitedCacheTest {

  /** Records the marker classes it is asked to remove. */
  private static final class RecordingHost implements TimelineHost {
    final List<Class<?>> removed = new ArrayList<>();

    @Override
    public void addMarker(Marker marker) {}

    @Override
    public void updateMarker(Marker marker, long endMs) {}

    @Override
    public void removeMarkers(Class<? extends TimelineMarker> markerClass) {
      removed.add(markerClass);
    }
  }

  @Test
  @SuppressWarnings("unchecked")
  public void evictsTheLeastRecentlyUsedEntryAndClearsItsMarkers() {
    SizeLimitedCache cache = new SizeLimitedCache(4, 2);
    RecordingHost a = new RecordingHost();
    RecordingHost b = new RecordingHost();
    cache.put("a", a);
    cache.put("b", b);
    cache.get("a");

    cache.put("c", new RecordingHost());

    assertEquals(2, cache.size());
    assertTrue(cache.containsKey("a"));
    assertFalse(cache.containsKey("b"));
    assertEquals(List.of(TimelineMarker.class), b.removed);
    assertTrue(a.removed.isEmpty());
  }

  @Test
  @SuppressWarnings("unchecked")
  public void aNullValueIsEvictedWithoutCleanup() {
    SizeLimitedCache cache = new SizeLimitedCache(4, 1);
    cache.put("a", null);
    RecordingHost b = new RecordingHost();

    cache.put("b", b);

    assertFalse(cache.containsKey("a"));
    assertTrue(cache.containsKey("b"));
    assertTrue(b.removed.isEmpty());
  }
}
