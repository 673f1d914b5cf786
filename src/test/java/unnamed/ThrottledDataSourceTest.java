package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThrottledDataSourceTest {

  /** Records what the data source asks of the gate. */
  private static final class RecordingGate extends PriorityGate {
    final List<String> calls = new ArrayList<>();

    @Override
    public void add(int priority) {
      calls.add("add " + priority);
    }

    @Override
    public void proceed(int priority) {
      calls.add("proceed " + priority);
    }

    @Override
    public void remove(int priority) {
      calls.add("remove " + priority);
    }
  }

  private static final class EmptySource implements bxq {
    @Override
    public long b(bxc dataSpec) {
      return 7;
    }

    @Override
    public int a(byte[] buffer, int offset, int length) {
      return -1;
    }

    @Override
    public Uri d() {
      return null;
    }

    @Override
    public Map<String, List<String>> k() {
      return null;
    }

    @Override
    public void f() {}
  }

  @Test
  public void opfTakesTheGateWithItsTimeoutAndCloseReleasesIt() throws IOException {
    RecordingGate gate = new RecordingGate();
    ThrottledDataSource source = new ThrottledDataSource(gate, new EmptySource(), 5, 9, true);

    assertEquals(7, source.b(new bxc(Uri.parse("https://host/v?opf=1"))));
    source.f();

    assertEquals(List.of("add 5", "proceed 5", "remove 5"), gate.calls);
  }

  @Test
  public void aSourceRequiringFallbackSkipsTheGateWithoutOpf() throws IOException {
    RecordingGate gate = new RecordingGate();
    ThrottledDataSource source = new ThrottledDataSource(gate, new EmptySource(), 5, 9, true);

    source.b(new bxc(Uri.parse("https://host/v?owc=1")));
    source.f();

    assertTrue(gate.calls.isEmpty());
  }

  @Test
  public void owcSetsTheTimeoutAndLaterOpensKeepIt() throws IOException {
    RecordingGate gate = new RecordingGate();
    ThrottledDataSource source = new ThrottledDataSource(gate, new EmptySource(), 5, 9, false);

    source.b(new bxc(Uri.parse("https://host/v?owc=1")));
    source.f();
    source.b(new bxc(Uri.parse("https://host/v")));

    assertEquals(List.of("add 9", "proceed 9", "remove 9", "add 9", "proceed 9"), gate.calls);
  }
}
