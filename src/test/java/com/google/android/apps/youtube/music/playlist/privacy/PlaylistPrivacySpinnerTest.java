package com.google.android.apps.youtube.music.playlist.privacy;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.PlaylistPrivacy;

@RunWith(RobolectricTestRunner.class)
public class PlaylistPrivacySpinnerTest {

  @Test
  public void startsOnPublicAndReportsThePrivacyTheUserPicks() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    PlaylistPrivacySpinner spinner =
        new PlaylistPrivacySpinner(activity, Robolectric.buildAttributeSet().build());
    activity.setContentView(spinner);
    spinner.initPrivacyOptions(null);
    ShadowLooper.idleMainLooper();
    assertEquals(PlaylistPrivacy.PUBLIC.getValue(), spinner.getSelectedPrivacy());

    spinner.setSelection(PlaylistPrivacy.PRIVATE.ordinal());

    assertEquals(PlaylistPrivacy.PRIVATE.getValue(), spinner.getSelectedPrivacy());
  }
}
