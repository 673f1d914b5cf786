package com.google.android.apps.youtube.music.survey;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The container a survey is shown in; dismissing it removes the survey and hides it. */
public class HatsContainer extends FrameLayout {

    /** The group the survey's views are inflated into. */
    public ViewGroup surveyContainer;

    public HatsContainer(Context context) {
        super(context);
        this.surveyContainer = this;
    }

    public void dismiss() {
        if (surveyContainer != null) {
            surveyContainer.removeAllViews();
        }
        setVisibility(View.GONE);
    }
}
