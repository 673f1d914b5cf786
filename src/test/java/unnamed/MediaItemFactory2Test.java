package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaItemFactory2Test {

  private static SongEntity song(long lengthMs) {
    return new SongEntity() {
      @Override
      public TrackMetadataProto getThumbnailDetails() {
        return null;
      }

      @Override
      public long getLengthMs() {
        return lengthMs;
      }
    };
  }

  @Test
  public void aDurationThatRoundsToSixtyMinutesShowsAsTheNextHour() {
    MediaItemFactory2 factory =
        new MediaItemFactory2(RuntimeEnvironment.getApplication(), null, null, null, null, null, null, null);
    assertEquals(factory.formatDuration(List.of(song(3600_000L))), factory.formatDuration(List.of(song(3599_000L))));
  }
}
