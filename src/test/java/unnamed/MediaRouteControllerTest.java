package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaRouteControllerTest {

  private static final String CLOSE =
      "com.google.android.libraries.youtube.player.action.controller_notification_close";

  private final Context context = RuntimeEnvironment.getApplication();
  private final List<String> playerCalls = new ArrayList<>();
  private final MediaRouteController controller = new MediaRouteController(
      context, new PlayerListenerRegistry(), new PlayerFacade(), new MdxState());
  /** Held here: the controller only keeps a weak reference to the fragment's hub. */
  private final ServiceHub hub = new ServiceHub(null);

  private void attachPlayer() {
    PlayerHost host = new PlayerHost();
    host.playerController = (Player) Proxy.newProxyInstance(Player.class.getClassLoader(),
        new Class<?>[] {Player.class}, (proxy, method, args) -> {
          playerCalls.add(method.getName());
          return null;
        });
    hub.host = host;
    controller.fragmentRef = new WeakReference<>(hub);
  }

  private void send(Intent intent) {
    context.sendBroadcast(intent);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static Intent mediaButton(int keyCode) {
    return new Intent(Intent.ACTION_MEDIA_BUTTON)
        .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
  }

  @Test
  public void whileARouteIsSelectedTheCloseActionAndTheStopKeyStopThePlayer() {
    attachPlayer();
    controller.handleYouTubeMediaRouteSelectionChangedEvent(
        new YouTubeMediaRouteSelectionChangedEvent(new AccountResult("route")));

    send(new Intent(CLOSE));
    send(mediaButton(KeyEvent.KEYCODE_MEDIA_PLAY));
    send(mediaButton(KeyEvent.KEYCODE_MEDIA_STOP));

    assertEquals(List.of("stop", "stop"), playerCalls);
  }

  @Test
  public void deselectingTheRouteUnregistersTheReceiver() {
    attachPlayer();
    controller.handleYouTubeMediaRouteSelectionChangedEvent(
        new YouTubeMediaRouteSelectionChangedEvent(new AccountResult("route")));
    controller.handleYouTubeMediaRouteSelectionChangedEvent(
        new YouTubeMediaRouteSelectionChangedEvent(null));

    send(new Intent(CLOSE));

    assertEquals(List.of(), playerCalls);
  }
}
