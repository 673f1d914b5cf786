package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import com.google.android.libraries.youtube.mdx.mediaroute.providerservice.MdxMediaRouteProviderService;
import java.util.concurrent.ExecutorService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

/**
 * Starts the program as ProgramStartTest does: the watch screen's onCreateView places the cast
 * button (inflated from its layout) in its mini player and attaches it to the activity's
 * MediaRouteButtonController (binding 769), which binds it and shows it once casting is enabled
 * and a route is available. The system creates
 * MdxMediaRouteProviderService and the media router binds it; the button's router callback starts
 * its provider's (binding 857) discovery, which activates the MDX session (casting is enabled) and
 * publishes a route for each screen on the network. A click opens the route chooser, which lists
 * them; choosing one posts the selection, on which MediaRouteController registers its media-button
 * receiver.
 */
@RunWith(RobolectricTestRunner.class)
public class CastButtonTest {

  @Test
  public void choosingAPublishedRouteRegistersTheMediaButtonReceiver() {
    MusicActivity activity = start();
    // A cast device on the network.
    DialScreenInfo screen = new DialScreenInfo("uuid:ab-12");
    screen.label = "Living room";
    DialScanner.screenFound(screen);
    // The system creates the route provider service and the media router binds it.
    ServiceController<MdxMediaRouteProviderService> service = Robolectric.buildService(
        MdxMediaRouteProviderService.class, new Intent(dgt.SERVICE_INTERFACE)).create().bind();
    try {
      ListView list = clickCastButton(activity);
      assertEquals(1, list.getCount());
      assertEquals("Living room", String.valueOf(list.getItemAtPosition(0)));
      assertFalse(mediaButtonReceiverRegistered());

      list.performItemClick(null, 0, 0);
      shadowOf(Looper.getMainLooper()).idle();

      assertTrue(mediaButtonReceiverRegistered());
      // With a route selected, the button opens the route's controller dialog instead.
      assertEquals("Living room", controllerDialogRoute(activity));
    } finally {
      service.destroy();
      DialScanner.screenLost(screen);
      dha.selectRoute(null);
    }
  }

  private static MusicActivity start() {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    return Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
  }

  private static def placeCastButton(MusicActivity activity) {
    PlayerBackdropView button = find(activity.getWindow().getDecorView(), PlayerBackdropView.class);
    ProviderRegistry component = (ProviderRegistry) activity.generatedComponent();
    assertTrue(button.injected);
    // The router asks the provider for cast routes (its callbacks' selectors); the discovery runs
    // on the provider's executor, and its descriptor and the casting-enabled state come back on the
    // main thread.
    try {
      ((ExecutorService) component.component.scheduledExecutorProvider.get()).submit(() -> { }).get();
    } catch (Exception e) {
      throw new AssertionError(e);
    }
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(button.isShown());
    return button;
  }

  /** The first view of {@code type} in the tree under {@code view}. */
  private static <T extends View> T find(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        T found = find(((ViewGroup) view).getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static String controllerDialogRoute(MusicActivity activity) {
    assertTrue(placeCastButton(activity).performClick());
    shadowOf(Looper.getMainLooper()).idle();
    RouteDialogFactory controller = (RouteDialogFactory) activity.getSupportFragmentManager()
        .findFragmentByTag("media_route_controller_dialog");
    return ((RouteDialog) controller.getDialog()).selectedRoute.e;
  }

  private static ListView clickCastButton(MusicActivity activity) {
    assertTrue(placeCastButton(activity).performClick());
    shadowOf(Looper.getMainLooper()).idle();
    ChooserDialogFactory chooser = (ChooserDialogFactory) activity.getSupportFragmentManager()
        .findFragmentByTag("media_route_chooser_dialog");
    return ((MdxRouteChooserView) chooser.getDialog()).n;
  }

  private static boolean mediaButtonReceiverRegistered() {
    for (ShadowApplication.Wrapper wrapper :
        shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
      BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
      if (receiver instanceof MediaButtonReceiver2) {
        return true;
      }
    }
    return false;
  }
}
