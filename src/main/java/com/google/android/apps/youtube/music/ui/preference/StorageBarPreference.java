package com.google.android.apps.youtube.music.ui.preference;

public class StorageBarPreference {
}
