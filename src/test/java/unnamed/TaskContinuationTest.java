package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.ResultKt;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskContinuationTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final AtomicInteger runs = new AtomicInteger();

  private static final class CountingWebView extends WebView {
    int reloads;

    CountingWebView(Context context) {
      super(context);
    }

    @Override
    public void reload() {
      reloads++;
    }
  }

  @Test
  public void runnableUpdaterRefresherAndFunctionTasksRunTheirTargetOncePerInvocation() {
    Runnable runnable = runs::incrementAndGet;
    Updater updater = runs::incrementAndGet;
    Refresher refresher = () -> {
      runs.incrementAndGet();
      return null;
    };
    kotlin.jvm.functions.Function0<Object> function = () -> runs.incrementAndGet();

    assertSame(Unit.INSTANCE, new TaskContinuation(runnable, null, 0).invoke(null, null));
    new TaskContinuation(runnable, null, 2, (byte[]) null).invoke(null, null);
    new TaskContinuation(runnable, null, 3, (char[]) null).invoke(null, null);
    new TaskContinuation(updater, null, 5).invoke(null, null);
    new TaskContinuation(refresher, null, 6).invoke(null, null);
    new TaskContinuation(refresher, null, 7, null).invoke(null, null);
    new TaskContinuation(function, null, 8).invoke(null, null);

    assertEquals(7, runs.get());
  }

  @Test
  public void aFailedResumeIsRethrownBeforeTheTargetRuns() {
    IllegalStateException failure = new IllegalStateException("boom");
    TaskContinuation task = new TaskContinuation((Runnable) runs::incrementAndGet, null, 0);

    assertSame(failure, assertThrows(IllegalStateException.class,
        () -> task.invokeSuspend(ResultKt.createFailure(failure))));
    assertEquals(0, runs.get());
  }

  @Test
  public void theBatteryTaskAnswersTheDontPlayVideoPreference() {
    SharedPreferences preferences = context.getSharedPreferences("battery", Context.MODE_PRIVATE);
    PreferenceHolder holder = () -> preferences;
    BatteryMonitor monitor = new BatteryMonitor(null, holder, null, null);

    assertEquals(false, new TaskContinuation(monitor, null, 4).invoke(null, null));
    preferences.edit().putBoolean("pref_key_dont_play_video", true).commit();
    assertEquals(true, new TaskContinuation(monitor, null, 4).invoke(null, null));
  }

  @Test
  public void theWebTaskMarksTheStateLogsAndReloadsTheCurrentPage() {
    List<String> events = new ArrayList<>();
    WebController controller = new WebController(events::add);
    CountingWebView webView = new CountingWebView(context);

    new TaskContinuation(controller, null, 9).invoke(null, null);
    assertEquals(35, controller.getState());

    controller.setCurrentPage(new WebPage(null));
    new TaskContinuation(controller, null, 9).invoke(null, null);
    controller.setCurrentPage(new WebPage(webView));
    new TaskContinuation(controller, null, 9).invoke(null, null);

    assertEquals(1, webView.reloads);
    assertEquals(java.util.Arrays.asList("gw_arf", "gw_arf", "gw_arf"), events);
  }
}
