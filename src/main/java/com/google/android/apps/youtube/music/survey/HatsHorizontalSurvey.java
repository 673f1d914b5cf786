package com.google.android.apps.youtube.music.survey;

import android.content.Context;
import android.widget.LinearLayout;

/** The view of a survey laid out in one row: the question beside its answers. */
public class HatsHorizontalSurvey extends LinearLayout {

    public HatsHorizontalSurvey(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }
}
