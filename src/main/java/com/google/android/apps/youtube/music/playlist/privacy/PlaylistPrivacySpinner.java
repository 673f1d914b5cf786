/*
 * A spinner for choosing a playlist's privacy level. initPrivacyOptions fills it with every
 * PlaylistPrivacy value through a PlaylistPrivacyAdapter and preselects the entry whose value is
 * 2. getSelectedPrivacy reads back the numeric value of the chosen option. initPrivacyOptions must
 * run before getSelectedPrivacy, because until an adapter is set there is no selected item to
 * read. Accessibility events are filled in only when the view gains accessibility focus.
 */
package com.google.android.apps.youtube.music.playlist.privacy;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.AppCompatSpinner;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;

import unnamed.AnalyticsLogger;
import unnamed.PlaylistPrivacy;
import unnamed.PrivacyOption;
import unnamed.PlaylistPrivacyAdapter;

public class PlaylistPrivacySpinner extends AppCompatSpinner {
    public PlaylistPrivacySpinner(Context context) {
        super(context);

        // The six constructors do not delegate to each other, so this background call is repeated
        // in each one, and a change here must be made in all of them.
        setBackgroundResource(2131232845);
    }

    public final void initPrivacyOptions(AnalyticsLogger logger) {
        setAdapter(new PlaylistPrivacyAdapter(this.getContext(), this.getPopupContext(), PlaylistPrivacy.values(), logger));
        // The adapter is built from values(), which lists the entries in ordinal order, so the
        // ordinal of the entry with value 2 is also its position in the adapter.
        setSelection(PlaylistPrivacy.fromValue(2).ordinal());
    }

    public final int getSelectedPrivacy() {
        // The selected item is cast to PrivacyOption, so the adapter's items must implement it.
        return (((PrivacyOption) this.getSelectedItem()).getValue());
    }

    @Override
    public final void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        // Events of any other type return without calling super, so this view leaves them
        // unpopulated.
        if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
            super.onInitializeAccessibilityEvent(event);
        }
    }

    public PlaylistPrivacySpinner(Context context, int defStyle) {
        super(context, defStyle);

        setBackgroundResource(2131232845);
    }

    public PlaylistPrivacySpinner(Context context, AttributeSet attr) {
        super(context, attr);

        setBackgroundResource(2131232845);
    }

    public PlaylistPrivacySpinner(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);

        setBackgroundResource(2131232845);
    }

    public PlaylistPrivacySpinner(Context context, AttributeSet attr, int defStyle, int mode) {
        super(context, attr, defStyle, mode);

        setBackgroundResource(2131232845);
    }

    public PlaylistPrivacySpinner(Context context, AttributeSet attr, int defStyle, int mode, Resources.Theme theme) {
        super(context, attr, defStyle, mode, theme);

        setBackgroundResource(2131232845);
    }
}
