package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorStateChangeDetectorTest {

  @Rule public final TemporaryFolder folder = new TemporaryFolder();

  /** A saved project with one track whose offset is 1 (field 1, a track holding offsetUs = 1). */
  private static final byte[] ONE_TRACK_OFFSET_1 = {0x0a, 0x02, 0x08, 0x01};
  private static final byte[] ONE_TRACK_OFFSET_2 = {0x0a, 0x02, 0x08, 0x02};
  /** One track with offsetUs = 16384, six bytes long. */
  private static final byte[] ONE_TRACK_LONG_OFFSET = {0x0a, 0x04, 0x08, (byte) 0x80, (byte) 0x80, 0x01};
  /** Two tracks (an empty one and one with offsetUs = 1), also six bytes long. */
  private static final byte[] TWO_TRACKS = {0x0a, 0x00, 0x0a, 0x02, 0x08, 0x01};
  private static final byte[] UNREADABLE = {(byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff};

  private File file(String name, byte[] content) throws IOException {
    File file = new File(folder.getRoot(), name);
    if (content != null) {
      Files.write(file.toPath(), content);
    } else {
      Files.deleteIfExists(file.toPath());
    }
    return file;
  }

  private Object changed(byte[] staging, byte[] saved) throws IOException {
    FutureSource2 editor = new FutureSource2("project", file("staging.pb", staging), null, null, false);
    MessageBuilder builder = EditorState.DEFAULT_INSTANCE.toBuilder();
    builder.copyOnWrite();
    ((EditorState) builder.instance).path = file("saved.pb", saved).getPath();
    editor.editorState = (EditorState) builder.build();
    return new EditorStateChangeDetector(editor).call();
  }

  @Test
  public void aChangeNeedsExactlyOneValidFileOrFilesThatDiffer() throws IOException {
    assertEquals(false, changed(null, null));
    assertEquals(false, changed(new byte[0], null));
    assertEquals(true, changed(ONE_TRACK_OFFSET_1, null));
    assertEquals(true, changed(null, ONE_TRACK_OFFSET_1));
    assertEquals(false, changed(ONE_TRACK_OFFSET_1, ONE_TRACK_OFFSET_1));
  }

  @Test
  public void filesOfDifferentLengthsDifferWithoutBeingRead() throws IOException {
    assertEquals(true, changed(ONE_TRACK_OFFSET_1, UNREADABLE_SHORT));
  }

  private static final byte[] UNREADABLE_SHORT = {(byte) 0xff, (byte) 0xff};

  @Test
  public void anUnreadableFileDiffersOnlyFromAReadableOne() throws IOException {
    assertEquals(false, changed(UNREADABLE, UNREADABLE));
    assertEquals(true, changed(UNREADABLE, ONE_TRACK_OFFSET_1));
    assertEquals(true, changed(ONE_TRACK_OFFSET_1, UNREADABLE));
  }

  @Test
  public void tracksAreComparedByCountButTheirOffsetsAreIgnored() throws IOException {
    assertEquals(false, changed(ONE_TRACK_OFFSET_1, ONE_TRACK_OFFSET_2));
    assertEquals(true, changed(ONE_TRACK_LONG_OFFSET, TWO_TRACKS));
  }

  @Test
  public void noSavedStateCountsAsNoSavedFile() throws IOException {
    FutureSource2 editor = new FutureSource2("project", file("staging.pb", ONE_TRACK_OFFSET_1), null, null, false);

    assertEquals(true, new EditorStateChangeDetector(editor).call());
  }
}
