// Stand-in for media3's AudioSink.AudioTrackConfig under the name the app's code uses; wraps media3's.
package unnamed;

import androidx.media3.exoplayer.audio.AudioSink;

/** The configuration of an AudioTrack an audio sink made or released. */
public final class cqb {
    /** The media3 configuration this one stands for. */
    public final AudioSink.AudioTrackConfig config;

    public cqb(AudioSink.AudioTrackConfig config) {
        this.config = config;
    }
}
