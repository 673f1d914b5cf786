package com.google.android.apps.youtube.music.survey;

import android.content.Context;
import android.widget.LinearLayout;

/** The view of a survey laid out vertically: the question above its answers. */
public class HatsSurvey extends LinearLayout {

    public HatsSurvey(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
