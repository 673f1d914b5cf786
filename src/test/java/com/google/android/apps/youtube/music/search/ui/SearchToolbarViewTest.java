package com.google.android.apps.youtube.music.search.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.MusicActivity;

/**
 * Starts the program as ProgramStartTest does and inflates the search screen's layout in the
 * launcher activity, as the search input screen does: its search box toolbar is injected from the
 * activity's component as it is built, and shows the clear button only while there is text.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchToolbarViewTest {

  @Test
  public void theSearchBoxShowsItsClearButtonOnlyWithText() {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
    View screen = activity.getLayoutInflater().inflate(2131624875, null);
    SearchToolbarView toolbar = screen.findViewById(2131428198);
    assertEquals(View.GONE, toolbar.clearButton.getVisibility());

    toolbar.editText.setText("songs");
    assertEquals(View.VISIBLE, toolbar.clearButton.getVisibility());
  }
}
