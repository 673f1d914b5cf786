package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import org.junit.Test;

public class StateListenerTest {

  private final List<String> happened = new ArrayList<>();
  private final List<Object> posted = new ArrayList<>();
  private final List<Object> logged = new ArrayList<>();
  private final PlayerEventBus bus =
      new PlayerEventBus(Runnable::run, java.time.Instant::now, Optional.empty(), null, null);
  private final DownloadController downloads = new DownloadController(null, null, bus, null);

  private PlaybackSession2 session() {
    SessionChild child = new SessionChild() {
      @Override public void subscribe() {}
      @Override public void release() { happened.add("child released, enabled " + enabled); }
    };
    StickyEventBus logger = new StickyEventBus();
    logger.f((Consumer<Object>) logged::add);
    bus.subscribe(this, Object.class, posted::add);
    return new PlaybackSession2(Runnable::run, new ParticipantSet(List.of(child)), null,
        new PrefetchRequester(null, false, null, null, null, null), CommandProto.DEFAULT_INSTANCE,
        new LiveConfig(), downloads, logger, null, null, null, null, null);
  }

  private DownloadSession download(CompletableFuture<Object> task) {
    DownloadSession download = new DownloadSession();
    download.loader = () -> happened.add("loader released");
    download.downloader = new StreamDownloader(task);
    downloads.downloadSession = download;
    return download;
  }

  @Test
  public void returningToNewClosesTheSessionAndStopsItsDownload() {
    PlaybackSession2 session = session();
    CompletableFuture<Object> task = new CompletableFuture<>();
    DownloadSession download = download(task);

    session.playbackHelper.onEvent(new StatusEvent(ControllerState.NEW, null, "p"));

    assertTrue(session.closed);
    assertEquals(List.of("child released, enabled true", "loader released"), happened);
    assertTrue(download.cancelled.get() && task.isCancelled());
    assertNull(downloads.downloadSession);
    assertEquals(1, posted.size());
    assertTrue(posted.get(0) instanceof DownloadStoppedEvent);
    assertEquals(1, logged.size());
    assertTrue(logged.get(0) instanceof PrefetchAbortedEvent);
  }

  @Test
  public void otherStatesAreIgnoredAndAPausedSessionIsNotReportedAborted() {
    PlaybackSession2 session = session();
    download(new CompletableFuture<>());

    session.playbackHelper.onEvent(new StatusEvent(ControllerState.PLAYBACK_LOADED, null, "p"));
    assertTrue(happened.isEmpty() && !session.closed && downloads.hasSession());

    session.paused = true;
    session.playbackHelper.onEvent(new StatusEvent(ControllerState.NEW, null, "p"));
    assertTrue(session.closed && !downloads.hasSession());
    assertTrue(logged.isEmpty());
  }
}
