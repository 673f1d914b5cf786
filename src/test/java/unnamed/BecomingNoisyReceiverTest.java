package unnamed;

import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class BecomingNoisyReceiverTest {

  @Test
  public void noisyOutputPausesThePreviewAndKeepsAFocusGainFromResumingIt() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    AudioPreviewPeer peer = new AudioPreviewPeer(null, null, null, null,
        new AccountController(null, null, null), null, null, null, null, null, null);
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("preview"),
        new ShadowMediaPlayer.MediaInfo(60000, 0));
    peer.mediaPlayer = new PreviewMediaPlayer();
    peer.mediaPlayer.setDataSource("preview");
    peer.mediaPlayer.prepare();
    peer.mediaPlayer.start();
    peer.resumeOnFocus = true;

    new BecomingNoisyReceiver(peer).onReceive(context, new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));

    assertFalse(peer.mediaPlayer.isPlaying());
    assertFalse(peer.resumeOnFocus);
  }
}
