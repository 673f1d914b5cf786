package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetThumbnailResultsTest {

  private final Bitmap art = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
  private final agfd recent = agfd.j(Arrays.asList("r1", "r2"));

  /** Another kind of artwork entry with the same two values. */
  private static WidgetArtworkEntry entry(Bitmap bitmap, agfd metadata) {
    return new WidgetArtworkEntry() {
      @Override
      public Bitmap getThumbnail() {
        return bitmap;
      }

      @Override
      public agfd getMetadata() {
        return metadata;
      }
    };
  }

  @Test
  public void anyArtworkEntryWithTheSameArtAndResultsIsEqual() {
    WidgetThumbnailResults results = new WidgetThumbnailResults(art, recent);

    assertEquals(results, entry(art, agfd.j(Arrays.asList("r1", "r2"))));
    assertEquals(results, new WidgetThumbnailResults(art, agfd.j(Arrays.asList("r1", "r2"))));
    assertEquals(results.hashCode(), new WidgetThumbnailResults(art, recent).hashCode());
    assertNotEquals(results, entry(art, agfd.j(Arrays.asList("r1"))));
    assertNotEquals(results, entry(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), recent));
    assertNotEquals(results, "not an entry");
  }

  @Test
  public void missingArtMatchesOnlyMissingArt() {
    WidgetThumbnailResults noArt = new WidgetThumbnailResults(null, recent);

    assertEquals(noArt, entry(null, recent));
    assertEquals(((1000003 * 1000003) ^ recent.hashCode()), noArt.hashCode());
    assertNotEquals(noArt, entry(art, recent));
    assertNotEquals(new WidgetThumbnailResults(art, recent), noArt);
  }

  @Test
  public void theResultsAreRequired() {
    assertEquals("Null recentlyPlayedItemResults",
        assertThrows(NullPointerException.class, () -> new WidgetThumbnailResults(art, null)).getMessage());
  }
}
