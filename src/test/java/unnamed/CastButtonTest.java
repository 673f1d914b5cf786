package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * Starts the program as ProgramStartTest does and places the cast button as the watch screen's
 * onCreateView does (the screen itself isn't built yet: README "Left out"): inflated from its
 * layout and attached to the activity's MediaRouteButtonController (binding 769), which binds it
 * and shows it once casting is enabled and a route is available. A click opens the route
 * chooser, which lists the routes MdxMediaRouteProvider published (a route stands for a cast
 * device); choosing one posts the selection, on which MediaRouteController registers its
 * media-button receiver.
 */
@RunWith(RobolectricTestRunner.class)
public class CastButtonTest {

  @Test
  public void choosingAPublishedRouteRegistersTheMediaButtonReceiver() {
    MusicActivity activity = start();
    MdxMediaRouteProvider provider = publish("uuid:ab-12", "Living room");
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
      provider.setDescriptor(null);
      dha.selectRoute(null);
    }
  }

  @Test
  public void withNoRoutePublishedTheChooserSaysNoDevicesWereFound() {
    // The server's settings turn casting on, so the button shows with no route available.
    MdxConfig cast = new MdxConfig();
    cast.enabled = true;
    aidc settings = SettingsProvider.ClientSettings.DEFAULT_INSTANCE.createBuilder();
    settings.copyOnWrite();
    ((SettingsProvider.ClientSettings) settings.instance).mdxConfig = cast;
    SettingsProvider.SETTINGS.emit(settings.build());
    ListView list;
    try {
      list = clickCastButton(start());
    } finally {
      SettingsProvider.SETTINGS.emit(SettingsProvider.ClientSettings.DEFAULT_INSTANCE);
    }
    assertEquals(0, list.getCount());
    assertEquals(RuntimeEnvironment.getApplication().getString(
        com.google.android.apps.youtube.music.R.string.media_route_chooser_no_routes),
        ((TextView) list.getEmptyView()).getText().toString());
    assertTrue(list.getEmptyView().isShown());
  }

  private static MusicActivity start() {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    return Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
  }

  /** A cast device on the network: the provider's session holds its route and publishes it. */
  private static MdxMediaRouteProvider publish(String uuid, String name) {
    MdxSession session = new MdxSession();
    ((List<Object>) session.routes).add(new MdxRouteImpl(new MdxRouteImpl.Identity(uuid), name, 1));
    RouteSelectionHost selection = new RouteSelectionHost();
    MdxMediaRouteProvider provider = new MdxMediaRouteProvider(RuntimeEnvironment.getApplication(),
        Runnable::run, null, "remote-playback", holding(session), holding(selection), null);
    provider.setDescriptor(provider.createDescriptor());
    return provider;
  }

  private static ComponentProvider holding(Object value) {
    return new ComponentProvider() {
      @Override
      public Object get() {
        return value;
      }
    };
  }

  private static def placeCastButton(MusicActivity activity) {
    PlayerBackdropView button = (PlayerBackdropView) LayoutInflater.from(activity).inflate(2131624734, null);
    ProviderRegistry component = (ProviderRegistry) activity.generatedComponent();
    ((MediaRouteButtonController) component.provider769.get()).attachButton(button);
    assertTrue(button.injected);
    ((ViewGroup) activity.findViewById(android.R.id.content)).addView(button);
    // Casting is enabled (the cast state the controller observes).
    ((MdxStateRepository) component.component.castStateProvider.get()).sessionEvents.onNext(true);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(button.isShown());
    return button;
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
