package com.google.android.apps.youtube.music.player.audiovideoswitcher.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AudioVideoSwitcherToggleViewTest {

  @Test
  public void theIndicatorMovesToTheSideTappedAndReportsWhetherItIsThePrimary() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    FrameLayout container = new FrameLayout(activity);
    activity.setContentView(container);
    // Inflated into its container as the switcher's controller does.
    AudioVideoSwitcherToggleView toggle = (AudioVideoSwitcherToggleView)
        LayoutInflater.from(activity).inflate(2131624020, container).findViewById(2131427647);
    ShadowLooper.idleMainLooper();

    toggle.moveIndicatorTo(toggle.findViewById(2131430407));
    assertTrue(toggle.isPrimaryActive());

    toggle.moveIndicatorTo(toggle.findViewById(2131431008));
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    assertFalse(toggle.isPrimaryActive());
  }
}
