package com.google.android.apps.youtube.music.audiopreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import com.google.android.apps.youtube.music.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * An audio file opened from another app reaches the preview screen through the manifest's VIEW
 * filter; the screen gets its peer by injection, and the peer's membership check (a stand-in that
 * answers unpaid) refuses the preview and closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioPreviewPlayerActivityTest {

  @Test
  public void anAudioFileOpenedWithoutAPaidMembershipIsRefused() {
    Application application = RuntimeEnvironment.getApplication();
    Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("content://media/external/audio/media/1"), "audio/mpeg");
    ResolveInfo target = application.getPackageManager().resolveActivity(view, 0);
    view.setClassName(application, target.activityInfo.name);

    AudioPreviewPlayerActivity activity = Robolectric.buildActivity(AudioPreviewPlayerActivity.class, view).setup().get();

    assertEquals(application.getString(R.string.audio_preview_premium_required_error), ShadowToast.getTextOfLatestToast());
    assertTrue(activity.isFinishing());
  }
}
