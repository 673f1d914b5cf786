package com.google.android.apps.youtube.music.audiopreview;

import android.os.Bundle;
import unnamed.AudioPreviewListener;
import unnamed.AudioPreviewPeer;
import unnamed.AudioPreviewPeerProvider;
import unnamed.InjectedActivityBase;

/**
 * The screen that previews an audio file opened from another app: its peer ({@link
 * AudioPreviewPeer}, given by injection) lays it out, plays the audio and finishes it.
 */
public class AudioPreviewPlayerActivity extends InjectedActivityBase implements AudioPreviewPeerProvider {

    /** The peer that runs the screen; set by injection before onCreate. */
    public AudioPreviewPeer peer;

    @Override
    public AudioPreviewPeer getPeer() {
        return peer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (peer != null) {
            // The preview needs a paid membership: the peer starts only once the check passes.
            peer.focusListener.check(null, 103, new AudioPreviewListener(peer));
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (peer != null) {
            peer.onStop();
        }
    }
}
