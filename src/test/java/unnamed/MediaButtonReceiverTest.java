package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MediaButtonReceiverTest {

  @Test
  public void mediaButtonsGoToTheSessionTheBrowserServiceMade() {
    ApplicationWithSetting application = (ApplicationWithSetting) RuntimeEnvironment.getApplication();
    com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService service =
        Robolectric.buildService(com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService.class).create().get();

    fg session = application.getPlaybackInfo().player;
    application.sendBroadcast(new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT,
        new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE)));
    ShadowLooper.idleMainLooper();

    assertSame(service.sessionToken, session.session.getSessionToken());
    WatchFragmentState state = ((SessionController) ((ComponentRegistry) application.generatedComponent()).browserSessionControllerProvider.get()).session;
    assertTrue(state.callback instanceof MediaSessionCallback);
  }

  @Test
  public void aMediaButtonBroadcastReachesTheSessionOfTheApplicationsPlaybackInfo() {
    ApplicationWithSetting application = (ApplicationWithSetting) RuntimeEnvironment.getApplication();
    List<Integer> keyCodes = new ArrayList<>();
    GeneratedMessageLite.Builder builder = PlaybackInfo.DEFAULT_INSTANCE.createBuilder();
    PlaybackInfo info = builder.build();
    info.player = new fg(null) {
      @Override
      public boolean q(KeyEvent event) {
        keyCodes.add(event.getKeyCode());
        return true;
      }
    };
    application.playbackInfo = info;

    application.sendBroadcast(new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT,
        new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE)));
    ShadowLooper.idleMainLooper();

    assertEquals(List.of(KeyEvent.KEYCODE_MEDIA_PAUSE), keyCodes);
  }
}
