package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import org.junit.Test;

public class ContainerTracksModelTest {

  @Test
  public void trackPairsSplitIntoParallelTrackAndUniqueIdLists() {
    ContainerEntity album = new ContainerEntity("Album", null);
    ContainerTracksModel model = ContainerTracksModel.fromTrackPairs(album, "album-1",
        Arrays.asList(new TrackEntry("u1", "track1"), new TrackEntry("u2", "track2")));

    assertEquals(Arrays.asList("track1", "track2"), model.trackList);
    assertEquals(Arrays.asList("u1", "u2"), model.trackUniqueIdList);
    assertEquals("album-1", model.containerId);
    assertEquals("Album", model.title);
    assertTrue(model.entity.isPresent());
    assertTrue(model.trackDownloadMetadataList.isEmpty());
  }

  @Test
  public void uniqueIdsMustMatchTheTracksInCount() {
    try {
      ContainerTracksModel.create(new ContainerEntity("Album", null), "album-1",
          agfd.q("u1"), agfd.r("track1", "track2"));
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void buildNamesTheMissingContainerId() {
    try {
      ContainerTracksModel.builder().build();
      fail();
    } catch (IllegalStateException e) {
      assertEquals("Missing required properties: containerId", e.getMessage());
    }
  }
}
