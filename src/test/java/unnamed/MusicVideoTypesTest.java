package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MusicVideoTypesTest {

  @Test
  public void audioTracksAreAtvAndPrivatelyOwnedTracks() {
    assertTrue(MusicVideoTypes.isAudioTrack(MusicVideoType.MUSIC_VIDEO_TYPE_ATV));
    assertTrue(MusicVideoTypes.isAudioTrack(MusicVideoType.MUSIC_VIDEO_TYPE_PRIVATELY_OWNED_TRACK));
    assertFalse(MusicVideoTypes.isAudioTrack(MusicVideoType.MUSIC_VIDEO_TYPE_OMV));
    assertFalse(MusicVideoTypes.isAudioTrack(MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE));
  }

  @Test
  public void privatelyOwnedTracksAndPodcastsAreNotPlayableTypes() {
    assertTrue(MusicVideoTypes.PLAYABLE_TYPES.contains(MusicVideoType.MUSIC_VIDEO_TYPE_ATV));
    assertTrue(MusicVideoTypes.PLAYABLE_TYPES.contains(MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN));
    assertFalse(MusicVideoTypes.PLAYABLE_TYPES.contains(MusicVideoType.MUSIC_VIDEO_TYPE_PRIVATELY_OWNED_TRACK));
    assertFalse(MusicVideoTypes.PLAYABLE_TYPES.contains(MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE));
  }

  @Test
  public void privateAndPodcastChecksMatchOnlyTheirType() {
    assertTrue(MusicVideoTypes.isPrivatelyOwnedTrack(MusicVideoType.MUSIC_VIDEO_TYPE_PRIVATELY_OWNED_TRACK));
    assertFalse(MusicVideoTypes.isPrivatelyOwnedTrack(MusicVideoType.MUSIC_VIDEO_TYPE_ATV));
    assertTrue(MusicVideoTypes.isPodcastEpisode(MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE));
    assertFalse(MusicVideoTypes.isPodcastEpisode(MusicVideoType.MUSIC_VIDEO_TYPE_UGC));
  }
}
