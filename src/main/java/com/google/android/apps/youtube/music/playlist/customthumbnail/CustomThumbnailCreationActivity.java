package com.google.android.apps.youtube.music.playlist.customthumbnail;

import android.os.Bundle;
import unnamed.ce;

/**
 * The screen where the user makes a custom thumbnail for a playlist. Its peer and modules are
 * bound to this activity class in the injection graph (the component checks the activity is one
 * of these before handing it out); the activity hosts them.
 */
public class CustomThumbnailCreationActivity extends ce {

    /** Intent extra naming the playlist whose thumbnail is made. */
    public static final String EXTRA_PLAYLIST_ID = "playlist_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() == null || getIntent().getStringExtra(EXTRA_PLAYLIST_ID) == null) {
            // Nothing to make a thumbnail for.
            finish();
        }
    }

    /** The playlist the thumbnail is for, or null. */
    public String getPlaylistId() {
        return getIntent() == null ? null : getIntent().getStringExtra(EXTRA_PLAYLIST_ID);
    }
}
