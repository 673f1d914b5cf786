/*
 * Inflates survey layouts against a container's survey area and keeps public fields where the
 * inflated survey, title and horizontal survey views can be stored.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.survey.HatsContainer;
import com.google.android.apps.youtube.music.survey.HatsHorizontalSurvey;
import com.google.android.apps.youtube.music.survey.HatsSurvey;

/**
 * Manages the inflation of HATS surveys.
 */
public final class HatsViews {
  private final HatsContainer container;
  public HatsSurvey survey;
  public YouTubeTextView titleView;
  public HatsHorizontalSurvey horizontalSurvey;

  public HatsViews(HatsContainer container) {
    this.container = container;
  }

  public final View inflate(int layout) {
    HatsContainer container = this.container;
    LayoutInflater inflater = LayoutInflater.from(container.getContext());
    ViewGroup parent = container.surveyContainer;
    // Passing false means the parent only supplies layout params, so the returned view is not
    // attached and the caller must add it.
    return inflater.inflate(layout, parent, false);
  }
}
