package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.google.common.collect.ImmutableList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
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

  @Test
  public void shiftingTrackPositionsLeavesOtherPlaylistsAlone() {
    SQLiteDatabase db = SQLiteDatabase.create(null);
    PlaylistSchema.INSTANCE.create(db);
    ExperimentFlags handle = new ExperimentFlags(db);
    long first = SideloadedPlaylistDatabase.insertPlaylist(handle, "First");
    long second = SideloadedPlaylistDatabase.insertPlaylist(handle, "Second");
    SideloadedPlaylistDatabase.insertTrack(handle, first, 10, 0);
    SideloadedPlaylistDatabase.insertTrack(handle, first, 11, 1);
    long other = SideloadedPlaylistDatabase.insertTrack(handle, second, 20, 1);

    SideloadedPlaylistDatabase.shiftTrackPositions(handle, first, 1, 1, true);

    assertEquals(1, SideloadedPlaylistDatabase.getTrackPosition(handle, other));
    assertEquals(2, SideloadedPlaylistDatabase.getMaxTrackPosition(handle, first));
    db.close();
  }

  @Test
  public void tracksAddedToAnEmptyPlaylistStartAtPositionZero() {
    SQLiteDatabase db = SQLiteDatabase.create(null);
    PlaylistSchema.INSTANCE.create(db);
    ExperimentFlags handle = new ExperimentFlags(db);
    long playlist = SideloadedPlaylistDatabase.insertPlaylist(handle, "Empty");

    SideloadedPlaylistDatabase.insertTracks(handle, playlist, ImmutableList.of(10L));

    assertEquals(0, SideloadedPlaylistDatabase.getMaxTrackPosition(handle, playlist));
    db.close();
  }
}
