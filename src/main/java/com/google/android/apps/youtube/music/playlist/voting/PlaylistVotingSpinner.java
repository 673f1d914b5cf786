/*
 * A spinner for a playlist's voting setting. initVotingOptions fills it with the caller's options
 * through a PlaylistVotingAdapter and preselects the current status. The spinner has no getter of
 * its own for the chosen value. Every constructor applies the same background drawable, and only
 * accessibility-focus events are populated.
 */
package com.google.android.apps.youtube.music.playlist.voting;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.AppCompatSpinner;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;

import unnamed.AnalyticsLogger;
import unnamed.PlaylistVotingOption;
import unnamed.PlaylistVotingAdapter;

public class PlaylistVotingSpinner extends AppCompatSpinner {
    public PlaylistVotingSpinner(Context context) {
        super(context);

        // The six constructors each repeat this background call, because none of them delegates to
        // another, so a change here must be copied to all of them.
        setBackgroundResource(2131232845);
    }

    public final void initVotingOptions(PlaylistVotingOption[] options, int currentVotingStatus, AnalyticsLogger logger) {
        setAdapter(new PlaylistVotingAdapter(getContext(), getPopupContext(), options, logger));
        // The status is used directly as an adapter position, so it must be an index into options:
        // a status of 1 selects options[1].
        setSelection(currentVotingStatus);
    }

    @Override
    public final void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        // Only events of the accessibility-focused type reach super to be populated; every other
        // event returns as it was received.
        if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
            super.onInitializeAccessibilityEvent(event);
        }
    }

    public PlaylistVotingSpinner(Context context, int defStyle) {
        super(context, defStyle);

        setBackgroundResource(2131232845);
    }

    public PlaylistVotingSpinner(Context context, AttributeSet attr) {
        super(context, attr);

        setBackgroundResource(2131232845);
    }

    public PlaylistVotingSpinner(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);

        setBackgroundResource(2131232845);
    }

    public PlaylistVotingSpinner(Context context, AttributeSet attr, int defStyle, int mode) {
        super(context, attr, defStyle, mode);

        setBackgroundResource(2131232845);
    }

    public PlaylistVotingSpinner(Context context, AttributeSet attr, int defStyle, int mode, Resources.Theme theme) {
        super(context, attr, defStyle, mode, theme);

        setBackgroundResource(2131232845);
    }
}
