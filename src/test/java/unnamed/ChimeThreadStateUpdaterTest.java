package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteConstraintException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChimeThreadStateUpdaterTest {

  private SQLiteDatabase db;

  @Before
  public void setUp() {
    db = SQLiteDatabase.create(null);
    db.execSQL("CREATE TABLE chime_thread_states (id INTEGER PRIMARY KEY, thread_id TEXT UNIQUE,"
        + " last_updated_version INTEGER, read_state INTEGER, deletion_status INTEGER,"
        + " count_behavior INTEGER, system_tray_behavior INTEGER, modified_timestamp INTEGER)");
    db.execSQL("INSERT INTO chime_thread_states VALUES (1, 't1', 0, 0, 0, 0, 0, 0)");
    db.execSQL("INSERT INTO chime_thread_states VALUES (2, 't2', 0, 0, 0, 0, 0, 0)");
  }

  @After
  public void tearDown() {
    db.close();
  }

  @Test
  public void updatesTheRowWithTheSameId_storingBehaviorsAsValueMinusOne() {
    ChimeThreadState state = new ChimeThreadState(1, "t1-new", 42, 1, DeletionStatus.DELETED, 3, 2, 9000);

    new ChimeThreadStateDaoImpl(null).updateAdapter.d(new doh(db), state);

    try (Cursor cursor = db.rawQuery("SELECT * FROM chime_thread_states ORDER BY id", null)) {
      cursor.moveToFirst();
      assertEquals(1, cursor.getLong(0));
      assertEquals("t1-new", cursor.getString(1));
      assertEquals(42, cursor.getLong(2));
      assertEquals(0, cursor.getInt(3));
      assertEquals(2, cursor.getInt(4));
      assertEquals(2, cursor.getInt(5));
      assertEquals(1, cursor.getInt(6));
      assertEquals(9000, cursor.getLong(7));
      cursor.moveToNext();
      assertEquals("t2", cursor.getString(1));
    }
  }

  @Test(expected = SQLiteConstraintException.class)
  public void aConstraintConflictAborts() {
    ChimeThreadState clash = new ChimeThreadState(1, "t2", 0, 1, DeletionStatus.NOT_DELETED, 1, 1, 0);
    new ChimeThreadStateUpdater().d(new doh(db), clash);
  }
}
