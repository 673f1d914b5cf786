package com.google.android.libraries.youtube.media.interfaces;

/** What a streamed ("onesie") request answered with that the playback controller is created with. */
public abstract class OnesieResponseParams {

    /** Whether the streamed request is still active (its response still arriving). */
    public abstract boolean getIsActive();
}
