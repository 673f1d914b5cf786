package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ListenerBroadcastReceiverTest {

  @Test
  public void theNoisyReceiverTellsItsListenersWhenTheAudioBecomesNoisy() {
    Context application = RuntimeEnvironment.getApplication();
    Intent noisy = new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
    // The becoming-noisy receiver the start built and registered (binding 1450).
    ListenerBroadcastReceiver receiver = (ListenerBroadcastReceiver) shadowOf((Application) application)
        .getReceiversForIntent(noisy).stream()
        .filter(registered -> registered instanceof ListenerBroadcastReceiver).findFirst().get();
    List<Object> published = new ArrayList<>();
    AudioFocusController focus = new AudioFocusController(application, new EventPublisher() {
      @Override
      public void publish(Object event) {
        published.add(event);
      }
    });
    focus.config.enabled = true;
    focus.player = (Player) Proxy.newProxyInstance(Player.class.getClassLoader(),
        new Class<?>[] {Player.class}, (proxy, method, args) -> null);
    receiver.addListener(new SignInPrefsBridge(focus));

    application.sendBroadcast(noisy);
    ShadowLooper.idleMainLooper();

    assertEquals(1, published.size());
    assertTrue(published.get(0) instanceof AudioBecomingNoisyEvent);
  }
}
