/*
 * Listens to a media3 AudioSink and turns selected callbacks into log records on
 * FrameRenderer.LOGGER. Sink errors, position discontinuities and underruns log at WARNING with a
 * stack trace, and position advancing logs at INFO. An underrun also posts a ReportTask to the
 * owner when its render config enables audio issue reporting. Every other callback has an empty
 * body.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioSink;
import java.time.Duration;

final class AudioSinkListener implements AudioSink.Listener {
    /**
     * Gets underrun reports, and onUnderrun casts it to MediaSeeker, so any other RendererAccess
     * implementation throws ClassCastException there.
     */
    private final RendererAccess owner;

    public AudioSinkListener(RendererAccess owner) {
        this.owner = owner;
    }

    @Override
    public void onOffloadBufferEmptying() {}

    public void b(int i) {}

    @Override
    public void onAudioSinkError(Exception e) {
        Logger4 logger = FrameRenderer.LOGGER;
        LogRecordBuilder builder = new LogRecordBuilder(logger, LogLevel.WARNING);
        builder.throwable = e;
        builder.withStackTrace();
        builder.log("onAudioSinkError");
    }

    @Override
    public void onOffloadBufferFull() {}

    @Override
    public void onAudioCapabilitiesChanged() {}

    @Override
    public void onPositionAdvancing(long playoutStartSystemTimeMs) {
        // Elapsed time is wall-clock now minus the playout start, for example a start of 1000 read
        // at 1250 logs 250.
        long currentTimeMillis = System.currentTimeMillis();
        Logger4 logger = FrameRenderer.LOGGER;
        new LogRecordBuilder(logger, LogLevel.INFO)
            .log(
                "onPositionAdvancing   playoutStartSystemTimeMs=%d  elapsedPlayoutStartMs=%d",
                playoutStartSystemTimeMs, currentTimeMillis - playoutStartSystemTimeMs);
    }

    @Override
    public void onPositionDiscontinuity() {
        Logger4 logger = FrameRenderer.LOGGER;
        LogRecordBuilder builder = new LogRecordBuilder(logger, LogLevel.WARNING);
        builder.withStackTrace();
        builder.log("onPositionDiscontinuity");
    }

    @Override
    public void onSilenceSkipped() {}

    @Override
    public void onSkipSilenceEnabledChanged(boolean value) {}

    @Override
    public void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        Logger4 logger = FrameRenderer.LOGGER;
        LogRecordBuilder builder = new LogRecordBuilder(logger, LogLevel.WARNING);
        builder.withStackTrace();
        builder.log(
            "onUnderrun   bufferSize=%d  bufferSizeMs=%d  elapsedSinceLastFeedMs=%d",
            bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
        // The underrun is always logged, and the options flag only controls whether a report task
        // is also posted.
        RendererAccess owner = this.owner;
        // The gap since the last feed becomes the Duration handed to ReportTask along with 10.
        Duration duration = Duration.ofMillis(elapsedSinceLastFeedMs);
        MediaSeeker seeker = (MediaSeeker) owner;
        if (seeker.renderConfig.engineOptions.reportAudioIssues) {
            ReportTask task = new ReportTask(owner, duration, 10);
            seeker.post(task);
        }
    }

    @Override
    public void onAudioTrackInitialized(AudioSink.AudioTrackConfig config) {}

    @Override
    public void onAudioTrackReleased(AudioSink.AudioTrackConfig config) {}
}
