package unnamed;

import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiTaskCallable2Test {

  private long nowMs = 1_000_000L;

  @Test
  public void aHostUsedEveryFiftyMinutesIsLoggedInAgainAfterAnHour() throws Exception {
    List<String> logins = new ArrayList<>();
    BiConsumer<Object, String[]> delegate = (account, urls) -> logins.add(urls[0]);
    ContentConstants helper =
        new ContentConstants(() -> Instant.ofEpochMilli(nowMs), new ListController(delegate, null));
    PlayerEventSink sink = new PlayerEventSink(0, "t", new PlayerEventSink.Recorder() {
      @Override public void onTick(PlayerEventSink s, String name, long timeMs) {}
      @Override public void onEvent(PlayerEventSink s, ClientEventType type, long timeMs) {}
      @Override public void onData(PlayerEventSink s, Object data) {}
    });
    Account account = new Account("a@example.com", "com.google");

    for (int i = 0; i < 3; i++) {
      new MultiTaskCallable2(helper, "https://example.com/x", account, null, sink, 99).call();
      nowMs += 50 * 60 * 1000L;
    }

    // Logged in at 0 min, cached at 50, logged in again at 100.
    assertEquals(2, logins.size());
  }
}
