// Stand-in for media3's AudioSink.Listener under the method names the app's code uses; each
// media3 callback hands on to the app's name for it.
package unnamed;

import androidx.media3.exoplayer.audio.AudioSink;

/**
 * An audio sink's listener. The app's names: a offload buffer emptying, b audio session id
 * changed, c sink error, d offload buffer full, e audio capabilities changed, f position
 * advancing, g position discontinuity, h silence skipped, i skip-silence changed, j underrun,
 * k AudioTrack initialized, l AudioTrack released.
 */
public interface cex extends AudioSink.Listener {
    void a();

    void b(int audioSessionId);

    void c(Exception audioSinkError);

    void d();

    void e();

    void f(long playoutStartSystemTimeMs);

    void g();

    void h();

    void i(boolean skipSilenceEnabled);

    void j(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    void k(cqb config);

    void l(cqb config);

    @Override
    default void onOffloadBufferEmptying() {
        a();
    }

    @Override
    default void onAudioSinkError(Exception audioSinkError) {
        c(audioSinkError);
    }

    @Override
    default void onOffloadBufferFull() {
        d();
    }

    @Override
    default void onAudioCapabilitiesChanged() {
        e();
    }

    @Override
    default void onPositionAdvancing(long playoutStartSystemTimeMs) {
        f(playoutStartSystemTimeMs);
    }

    @Override
    default void onPositionDiscontinuity() {
        g();
    }

    @Override
    default void onSilenceSkipped() {
        h();
    }

    @Override
    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        i(skipSilenceEnabled);
    }

    @Override
    default void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        j(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
    }

    @Override
    default void onAudioTrackInitialized(AudioSink.AudioTrackConfig audioTrackConfig) {
        k(new cqb(audioTrackConfig));
    }

    @Override
    default void onAudioTrackReleased(AudioSink.AudioTrackConfig audioTrackConfig) {
        l(new cqb(audioTrackConfig));
    }
}
