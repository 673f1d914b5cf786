package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

@RunWith(RobolectricTestRunner.class)
public class ListenerBroadcastReceiverTest {

  @Test
  public void theNoisyReceiverTellsItsListenersWhenTheAudioBecomesNoisy() {
    Context application = RuntimeEnvironment.getApplication();
    ListenerBroadcastReceiver receiver = new ListenerBroadcastReceiver(new ExperimentFlags());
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

    receiver.onReceive(application, new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));

    assertEquals(1, published.size());
    assertTrue(published.get(0) instanceof AudioBecomingNoisyEvent);
  }
}
