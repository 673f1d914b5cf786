package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the program as ProgramStartTest does: the launcher activity shows the watch-while layout,
 * injected from the activity's component, with the browse pages in its main content; once laid
 * out it is ready, with no player yet (dismissed, its player page hidden) and the layout strategy
 * of a phone for a phone-sized window.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchWhileLayoutTest {

  @Test
  @Config(qualifiers = "w360dp-h640dp-mdpi")
  public void theLauncherActivityShowsTheWatchWhileLayoutWithNoPlayerYet() {
    MusicActivity activity = startLauncher();

    WatchWhileLayout layout = activity.peer().watchWhileLayout;
    assertSame(layout, activity.findViewById(R.id.content_fragment_container).getParent().getParent());
    assertNotNull(layout.findViewById(R.id.content_fragment_container).findViewById(2131430794));
    assertTrue(layout.isReady);
    assertTrue(layout.isDismissed());
    assertEquals(BottomSheetBehavior.STATE_HIDDEN, layout.playerPageBehavior.getState());
    assertTrue(layout.layoutStrategy instanceof PhoneLayoutCallbacks);
  }

  /**
   * The layout is the watch page controller's player controls (ComponentFactory 2): showing the
   * controls brings the dismissed player page up, hiding them collapses it to the mini player.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-mdpi")
  public void asThePlayerControlsItExpandsAndCollapsesThePlayerPage() {
    MusicActivity activity = startLauncher();
    WatchPlayerControls controls = (WatchPlayerControls) ((ProviderRegistry) activity.generatedComponent()).watchPlayerControlsProvider.get();

    controls.setControlsVisible(true);
    shadowOf(Looper.getMainLooper()).idle();
    assertSame(activity.peer().watchWhileLayout, controls);
    assertTrue(activity.peer().watchWhileLayout.isMaximized());
    assertFalse(controls.isMiniPlayerShown());
    controls.setControlsVisible(false);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(controls.isMiniPlayerShown());
  }

  private static MusicActivity startLauncher() {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }
}
