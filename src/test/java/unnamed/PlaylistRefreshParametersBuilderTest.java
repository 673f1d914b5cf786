package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableMap;
import org.junit.Test;

public class PlaylistRefreshParametersBuilderTest {

  private final agfd ids = agfd.j(java.util.Arrays.asList("PL1", "PL2"));
  private final ImmutableMap maxSizes = ImmutableMap.of("PL1", 50);
  private final ImmutableMap conditions = ImmutableMap.of();
  private final ImmutableMap actions = ImmutableMap.of("PL2", "meta");

  private PlaylistRefreshParametersBuilder complete() {
    PlaylistRefreshParametersBuilder builder = new PlaylistRefreshParametersBuilder();
    builder.setOutOfSyncPlaylistIds(ids);
    builder.playlistIdToMaxSizeMap = maxSizes;
    builder.setPlaylistIdToStreamDownloadConditionMap(conditions);
    builder.playlistIdToActionMetadataMap = actions;
    builder.setNextPlaylistAutoSyncIntervalSecs(0);
    return builder;
  }

  @Test
  public void aCompleteBuilderBuildsTheParametersWithAZeroIntervalAndNoPolicy() {
    PlaylistRefreshParameters parameters = complete().build();

    assertSame(ids, parameters.outOfSyncPlaylistIds);
    assertSame(maxSizes, parameters.playlistIdToMaxSizeMap);
    assertSame(conditions, parameters.playlistIdToStreamDownloadConditionMap);
    assertSame(actions, parameters.playlistIdToActionMetadataMap);
    assertEquals(0, parameters.nextPlaylistAutoSyncIntervalSecs);
    assertFalse(parameters.musicPodcastContentExpiryPolicy.isPresent());
  }

  @Test
  public void aSetPolicyIsCarriedOver() {
    PlaylistRefreshParametersBuilder builder = complete();
    builder.setMusicPodcastContentExpiryPolicy(MusicPodcastContentExpiryPolicy.DEFAULT_INSTANCE);

    assertTrue(builder.build().musicPodcastContentExpiryPolicy.isPresent());
  }

  @Test
  public void buildNamesEveryMissingProperty() {
    PlaylistRefreshParametersBuilder builder = new PlaylistRefreshParametersBuilder();
    builder.setOutOfSyncPlaylistIds(ids);
    builder.setPlaylistIdToStreamDownloadConditionMap(conditions);
    builder.playlistIdToActionMetadataMap = actions;

    IllegalStateException missing = assertThrows(IllegalStateException.class, builder::build);
    assertEquals("Missing required properties: playlistIdToMaxSizeMap nextPlaylistAutoSyncIntervalSecs",
        missing.getMessage());

    IllegalStateException all = assertThrows(IllegalStateException.class,
        () -> new PlaylistRefreshParametersBuilder().build());
    assertEquals("Missing required properties: outOfSyncPlaylistIds playlistIdToMaxSizeMap"
        + " playlistIdToStreamDownloadConditionMap playlistIdToActionMetadataMap"
        + " nextPlaylistAutoSyncIntervalSecs", all.getMessage());
  }

  @Test
  public void nullListsAndMapsAreRefusedWhenSet() {
    PlaylistRefreshParametersBuilder builder = new PlaylistRefreshParametersBuilder();

    assertEquals("Null outOfSyncPlaylistIds",
        assertThrows(NullPointerException.class, () -> builder.setOutOfSyncPlaylistIds(null)).getMessage());
    assertEquals("Null playlistIdToStreamDownloadConditionMap",
        assertThrows(NullPointerException.class,
            () -> builder.setPlaylistIdToStreamDownloadConditionMap(null)).getMessage());
  }
}
