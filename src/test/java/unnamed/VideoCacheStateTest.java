package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class VideoCacheStateTest {

  @Test
  public void puttingAPlaylistAgainDropsTheLinksOfVideosItNoLongerHas() {
    VideoCacheState state = new VideoCacheState();
    PlaylistRecord playlist = new PlaylistRecord("PL1", 2);
    state.putPlaylist(playlist, Arrays.asList("a", "b"), null, 0, 0L, 0L, null);
    state.putPlaylist(playlist, Arrays.asList("a"), null, 0, 0L, 0L, null);

    assertEquals(Collections.singleton("a"), state.videoIdsByPlaylistId.get("PL1"));
    assertEquals(Collections.singleton("PL1"), state.playlistIdsByVideoId.get("a"));
    assertNull(state.playlistIdsByVideoId.get("b"));
  }
}
