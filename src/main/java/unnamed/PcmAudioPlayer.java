/*
 * Plays 16-bit mono PCM at 24,000 Hz through one streaming AudioTrack created in the constructor.
 * play() starts the track when it is initialized and not already playing, and stopAtMarker() lets
 * queued audio finish, then runs a callback at the marker frame. stopPlayback() and release() shut
 * the track down. Every public method is synchronized, and once released is set, play() and
 * stopAtMarker() do nothing.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Looper;

public final class PcmAudioPlayer {
    public final AudioTrack track;
    public volatile boolean released;
    public Runnable markerCallback;
    public int markerPosition;

    public PcmAudioPlayer() {
        // The buffer is raised to at least 48,000 bytes, one second of audio at 24,000 two-byte
        // samples per second.
        int bufferSize = AudioTrack.getMinBufferSize(24000, 4, 2);
        bufferSize = Math.max(bufferSize, 48000);
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
            .setUsage(1)
            .setContentType(1)
            .build();
        AudioFormat audioFormat = new AudioFormat.Builder()
            .setEncoding(2)
            .setSampleRate(24000)
            .setChannelMask(4)
            .build();
        AudioTrack audioTrack = new AudioTrack.Builder()
            .setAudioAttributes(audioAttributes)
            .setAudioFormat(audioFormat)
            .setBufferSizeInBytes(bufferSize)
            .setTransferMode(1)
            .build();
        audioTrack.getClass();
        this.track = audioTrack;
        // Marker notifications go to a PlaybackListener on the main looper, whichever thread
        // builds the player.
        this.track.setPlaybackPositionUpdateListener(new PlaybackListener(this), new android.os.Handler(Looper.getMainLooper()));
    }

    public final synchronized void stopAtMarker(Runnable runnable) {
        if (!this.released) {
            this.markerCallback = runnable;
            int i = this.markerPosition;
            // A marker position of 0 leaves nothing to wait for, so the callback runs at once.
            if (i == 0) {
                this.markerCallback = null;
                runnable.run();
                return;
            }
            AudioTrack audioTrack = this.track;
            audioTrack.setNotificationMarkerPosition(i);
            try {
                // In stream mode stop() lets data already written play out; an
                // IllegalStateException from an uninitialized track is ignored.
                audioTrack.stop();
            } catch (IllegalStateException unused) {
            }
            // If the playback head has already reached the marker, the callback runs here;
            // otherwise it stays in markerCallback for the listener.
            if (this.track.getPlaybackHeadPosition() >= this.markerPosition) {
                this.markerCallback = null;
                runnable.run();
            }
        }
    }

    public final synchronized void play() {
        if (!this.released) {
            try {
                AudioTrack audioTrack = this.track;
                // In AudioTrack, state 1 is STATE_INITIALIZED and play state 3 is
                // PLAYSTATE_PLAYING.
                if (audioTrack.getState() == 1 && audioTrack.getPlayState() != 3) {
                    audioTrack.play();
                }
            } catch (IllegalStateException unused) {
            }
        }
    }

    public final synchronized void release() {
        stopPlayback();
        try {
            this.track.release();
        } catch (IllegalStateException unused) {
        }
    }

    public final synchronized void stopPlayback() {
        // released is set first, even when the track never initialized; pause() followed by
        // flush() discards any queued data.
        this.released = true;
        this.markerCallback = null;
        try {
            AudioTrack audioTrack = this.track;
            if (audioTrack.getState() == 1) {
                audioTrack.pause();
                audioTrack.flush();
            }
        } catch (IllegalStateException unused) {
        }
    }
}
