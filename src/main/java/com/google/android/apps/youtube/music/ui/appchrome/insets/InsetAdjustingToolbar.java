package com.google.android.apps.youtube.music.ui.appchrome.insets;

public class InsetAdjustingToolbar {
}
