package com.google.android.apps.youtube.music.playlist.voting;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.PlaylistVotingOption;

@RunWith(RobolectricTestRunner.class)
public class PlaylistVotingSpinnerTest {

  /** A voting option with a plain title. */
  private static final class Option implements PlaylistVotingOption {
    private final String title;

    Option(String title) {
      this.title = title;
    }

    @Override public CharSequence getTitle(Context context) { return title; }
    @Override public CharSequence getDescription(Context context) { return title; }
    @Override public int getValue() { return 0; }
  }

  @Test
  public void showsTheCurrentVotingStatusAsTheSelectedOption() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    PlaylistVotingSpinner spinner =
        new PlaylistVotingSpinner(activity, Robolectric.buildAttributeSet().build());
    activity.setContentView(spinner);
    Option[] options = {new Option("off"), new Option("on")};

    spinner.initVotingOptions(options, 1, null);
    ShadowLooper.idleMainLooper();

    assertEquals(options[1], spinner.getSelectedItem());
    assertEquals("on", ((TextView) spinner.getSelectedView()).getText().toString());
  }
}
