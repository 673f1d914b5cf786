package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SideloadedPlaylistDatabaseTest {

  @Test
  public void aPlaylistWithoutAContinuationIsRebuiltWithoutOne() {
    SideloadedPlaylistDatabase database = new SideloadedPlaylistDatabase(new OfflineSource(null, null),
        new RecommendedSource(null), new HistorySource(null), new LocalSource(null), new RemoteSource(null),
        new LiveSource(null), new ResumableSource(null), new FallbackSource(null));
    PlaylistRenderer rebuilt = database.rebuildMusicPlaylist(new PlaylistSource() {
      @Override public String getId() { return "PL1"; }
      @Override public PlaylistRenderer getPlaylist() { return PlaylistRenderer.DEFAULT_INSTANCE; }
      @Override public boolean isAutoplay() { return false; }
    });

    assertEquals(0, rebuilt.bitField & 2);
  }
}
