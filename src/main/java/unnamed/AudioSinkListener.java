package unnamed;

import java.time.Duration;

/**
 * Logs sink errors, playout start, discontinuities and underruns. All other callbacks are ignored.
 */
final class AudioSinkListener implements cex {
    private final RendererAccess owner;

    public AudioSinkListener(RendererAccess owner) {
        this.owner = owner;
    }

    @Override
    public void a() {}

    @Override
    public void b(int i) {}

    @Override
    public void c(Exception e) {
        Logger4 logger = FrameRenderer.LOGGER;
        LogRecordBuilder builder = new LogRecordBuilder(logger, LogLevel.WARNING);
        builder.throwable = e;
        builder.withStackTrace();
        builder.log("onAudioSinkError");
    }

    @Override
    public void d() {}

    @Override
    public void e() {}

    @Override
    public void f(long playoutStartSystemTimeMs) {
        // Elapsed time is now minus the start. A start at 1000 ms and a current time of 1250 ms
        // give 250 ms.
        long currentTimeMillis = System.currentTimeMillis();
        Logger4 logger = FrameRenderer.LOGGER;
        new LogRecordBuilder(logger, LogLevel.INFO)
            .log(
                "onPositionAdvancing   playoutStartSystemTimeMs=%d  elapsedPlayoutStartMs=%d",
                playoutStartSystemTimeMs, currentTimeMillis - playoutStartSystemTimeMs);
    }

    @Override
    public void g() {
        Logger4 logger = FrameRenderer.LOGGER;
        LogRecordBuilder builder = new LogRecordBuilder(logger, LogLevel.WARNING);
        builder.withStackTrace();
        builder.log("onPositionDiscontinuity");
    }

    @Override
    public void h() {}

    @Override
    public void i(boolean value) {}

    @Override
    public void j(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        Logger4 logger = FrameRenderer.LOGGER;
        LogRecordBuilder builder = new LogRecordBuilder(logger, LogLevel.WARNING);
        builder.withStackTrace();
        builder.log(
            "onUnderrun   bufferSize=%d  bufferSizeMs=%d  elapsedSinceLastFeedMs=%d",
            bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
        RendererAccess owner = this.owner;
        Duration duration = Duration.ofMillis(elapsedSinceLastFeedMs);
        // The owner must be a MediaSeeker, or the cast throws ClassCastException.
        MediaSeeker seeker = (MediaSeeker) owner;
        // The report is posted to the seeker, not run inline, and only when audio issue reporting
        // is enabled.
        if (seeker.renderConfig.engineOptions.reportAudioIssues) {
            ReportTask task = new ReportTask(owner, duration, 10);
            seeker.post(task);
        }
    }

    @Override
    public void k(cqb config) {}

    @Override
    public void l(cqb config) {}
}
