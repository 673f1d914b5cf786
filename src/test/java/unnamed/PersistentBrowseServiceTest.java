package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersistentBrowseServiceTest {

  private final ScheduledExecutorService scheduler = new ScheduledThreadPoolExecutor(1);
  private final CacheWriter cache = new CacheWriter();
  private final PanelUserStore logs = new PanelUserStore(null);
  private final PersistentBrowseService service = new PersistentBrowseService(null, null, new EventBus(),
      Runnable::run, scheduler, Runnable::run, null, new SettingsAccountHelper(), logs,
      () -> Instant.ofEpochMilli(5000), null, null, null, new ExperimentFlags(), null, cache);

  private static TaskAwaiterRequest homePage() {
    TaskAwaiterRequest request = new TaskAwaiterRequest();
    request.browseId = "FEmusic_home";
    request.setCacheUse(true, true);
    return request;
  }

  @Test
  public void aFetchedPageIsStampedAndWrittenToTheCacheWithItsRefreshDue() throws Exception {
    PlaylistUpdate page = (PlaylistUpdate) PlaylistUpdate.DEFAULT_INSTANCE.newMutableInstance();
    page.refreshTtlSeconds = 3600;
    BrowseResult fetched = new BrowseResult(page);
    List<Object> published = new ArrayList<>();
    cache.addListener(published::add);

    LoadResult loaded = service.buildResponse(homePage(), fetched, new BrowseOptions(Optional.empty()));
    scheduler.shutdown();
    assertTrue(scheduler.awaitTermination(5, TimeUnit.SECONDS));

    assertSame(fetched, loaded.value);
    ResponseMetadata metadata = (ResponseMetadata) loaded.metadata;
    assertEquals(5000, metadata.timestamp);
    assertTrue(metadata.refreshPending);
    assertSame(fetched, cache.get("FEmusic_home"));
    assertEquals(List.of(fetched), published);
  }

  @Test
  public void aCacheMissIsReportedAndLeavesThePageToTheNetwork() {
    List<Object> published = new ArrayList<>();
    cache.addListener(published::add);
    logs.enabled = true;

    assertEquals(Optional.empty(), service.readFromCache(homePage(), Optional.empty(), Optional.empty()));

    BrowseCacheReadResult read = (BrowseCacheReadResult) published.get(0);
    assertEquals("FEmusic_home", read.browseId);
    assertFalse(read.isAvailable());
    assertEquals(1, logs.sent.size());
  }
}
