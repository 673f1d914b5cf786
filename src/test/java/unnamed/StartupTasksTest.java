package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start runs the startup task lists: the Application's onCreate starts the startup
 * controller, whose scheduler runs the enabled lists (flags at their defaults) in its executor
 * groups; each task ends without an error; the launcher still shows the top-level screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupTasksTest {

  @Test
  public void theProgramsStartRunsTheEnabledTaskLists() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    ComponentRegistry component = (ComponentRegistry) ((ApplicationWithSetting) application).generatedComponent();
    ColdStartScheduler scheduler = (ColdStartScheduler) component.bindingsComponent.startupSchedulerProvider.get();
    CountDownLatch lastGroupDone = new CountDownLatch(1);
    ((Stage) scheduler.nonCriticalExecutor.completion).subscribe(new CompletableObserver() {
      @Override public void onSubscribe(Disposable d) {}
      @Override public void onComplete() { lastGroupDone.countDown(); }
      @Override public void onError(Throwable e) {}
    });
    assertTrue(lastGroupDone.await(20, TimeUnit.SECONDS));

    List<Object> completed = new ArrayList<>();
    for (ThrottledTaskExecutor executor : (ThrottledTaskExecutor[]) scheduler.nonCriticalExecutor.executors) {
      executor.collectCompleted(completed);
    }
    List<String> names = new ArrayList<>();
    for (Object task : completed) {
      ThrottledTask run = (ThrottledTask) task;
      names.add(run.state.name);
      // A task that failed (its inputs unbuilt) is recorded with its error, as the group reports it.
      assertTrue(run.state.error == null || ((List<?>) scheduler.nonCriticalExecutor.errors).contains(run.state.error));
    }
    // The last group runs the second task groups; with every flag off all but "cal", "ssc", "lnc",
    // "pfp", "ppc", "mpm" and the flag-on "bgt" and "ptl" are added.
    assertEquals(26, names.size());
    // Every group's tasks end without an error (the groups have run: the last one starts after
    // the watch group); with the flags at their defaults 57 run.
    int all = 0;
    for (java.lang.reflect.Field field : ColdStartScheduler.class.getDeclaredFields()) {
      if (field.getType() != ExecutorGroup.class) {
        continue;
      }
      field.setAccessible(true);
      List<Object> groupTasks = new ArrayList<>();
      for (ThrottledTaskExecutor executor : (ThrottledTaskExecutor[]) ((ExecutorGroup) field.get(scheduler)).executors) {
        executor.collectCompleted(groupTasks);
      }
      for (Object task : groupTasks) {
        ThrottledTask run = (ThrottledTask) task;
        assertNull(field.getName() + " " + run.state.name + ": " + run.state.error, run.state.error);
        all++;
      }
    }
    assertEquals(57, all);
    // "wfo" subscribed 1411's controller to its player model's state events, the app's watch
    // state: a playing state there ends its wait for playback.
    StreamWifiOnlyController wifiOnly = (StreamWifiOnlyController) component.provider1411.get();
    wifiOnly.awaitingPlayback = true;
    ((WatchStateHolder) component.playbackServiceProvider.get()).update(new StateEvent(StateEvent.PLAYING, 0, null, null, null),
        null, null, false, false, false);
    assertTrue(!wifiOnly.awaitingPlayback);
    // "bqc"'s first apply runs in its own subscriber: a failure there is only logged.
    for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag("ErrorLogConsumer")) {
      assertTrue(item.msg + ": " + item.throwable, !item.msg.contains("(kind 3)"));
    }
    assertTrue(names.containsAll(List.of("blk", "lkc", "lgm", "sfl", "spe", "fba", "lsc", "mdp", "mbr", "sas", "riv")));
    // The first groups' "bdc" refreshed the settings account's cache; the start marked the
    // feature flags initialized.
    assertTrue(((SettingsAccountHelper) component.settingsAccountHelperProvider.get()).lastRefreshMillis > 0);
    assertTrue(((FeatureFlags) component.disasterHandlerProvider.get()).initialized);
    // "ptl" ran a pass of the offline sync coordinator (binding 702) on the background executor.
    assertTrue(((SyncCoordinator) component.syncCoordinator.get()).lastSyncMillis > 0);
    assertNotNull(activity.findViewById(android.R.id.content).findViewById(2131430794));
  }
}
