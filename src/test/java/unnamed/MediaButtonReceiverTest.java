package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import java.util.concurrent.TimeUnit;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MediaButtonReceiverTest {

  // Robolectric's MediaController does not hand dispatched keys on to its session, so the key's
  // arrival is checked up to the session the receiver hands it to.
  @Test
  public void aMediaButtonBroadcastGoesToTheSessionTheBrowserServiceMade() {
    ApplicationWithSetting application = (ApplicationWithSetting) RuntimeEnvironment.getApplication();
    Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT,
        new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_NEXT));
    assertNull(application.getPlaybackInfo().player);
    application.sendBroadcast(button);
    ShadowLooper.idleMainLooper();

    MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
    application.sendBroadcast(button);
    ShadowLooper.idleMainLooper();

    assertSame(service.sessionToken, application.getPlaybackInfo().player.session.getSessionToken());
  }

  // The session callback the service sets is the media session's (1669) MediaSessionCallback; a
  // play/pause key handed to it (as its session hands a dispatched key) is counted as a press, and
  // 400 ms later plays through the session's player controller (1670), whose playback controller
  // is the app's (1701): with nothing loaded, play asks the queue restoration, which skips.
  @Test
  public void aPlayKeyReachesTheMediaSessionsCallback() {
    MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
    ComponentRegistry registry = (ComponentRegistry) ((ApplicationWithSetting) RuntimeEnvironment.getApplication()).generatedComponent();
    WatchFragmentState state = ((SessionController) service.sessionControllerProvider.get()).getSession();
    MediaSessionCallback callback = (MediaSessionCallback) state.callback;
    QueueRestorationController restoration = (QueueRestorationController) registry.ownerProvider.get();

    assertTrue(callback.onMediaButtonEvent(new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT,
        new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE))));
    assertEquals(1, callback.session.pressCount);
    assertNull(restoration.stateSubject.current());
    ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);

    MediaSessionPlayerController controller = (MediaSessionPlayerController) callback.session.playerControllerProvider.get();
    assertSame(registry.musicPlayerController.get(), controller.playbackControllerSupplier.get());
    assertTrue(((QueueRestorationEvent) restoration.stateSubject.current()).skippedRestoration());
  }
}
