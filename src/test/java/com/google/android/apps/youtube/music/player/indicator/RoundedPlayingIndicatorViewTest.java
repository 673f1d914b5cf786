package com.google.android.apps.youtube.music.player.indicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import com.airbnb.lottie.LottieTask;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class RoundedPlayingIndicatorViewTest {

  private final Executor lottieExecutor = LottieTask.EXECUTOR;

  @After
  public void restoreLottieExecutor() {
    LottieTask.EXECUTOR = lottieExecutor;
  }

  @Test
  public void animatesWhilePlayingAndSettlesOnTheLastFrameOnceStopped() {
    // Lottie loads the animation on its own threads; here it loads at once.
    LottieTask.EXECUTOR = Runnable::run;
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    RoundedPlayingIndicatorView view =
        new RoundedPlayingIndicatorView(activity, Robolectric.buildAttributeSet().build());
    activity.setContentView(view);
    // Robolectric leaves the window's visibility GONE, and Lottie plays only in a visible window.
    ReflectionHelpers.callInstanceMethod(view.getViewRootImpl(), "dispatchAppVisibility",
        ClassParameter.from(boolean.class, true));
    ShadowLooper.idleMainLooper();

    view.setPlaying(true, 1f);
    assertTrue(view.animationView.isAnimating());

    view.setPlaying(false, 1f);
    ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
    assertFalse(view.animationView.isAnimating());
    assertEquals(109, view.animationView.getFrame());
  }
}
