/*
 * Runs on the engine's thread to apply a source update posted by FrameRenderer.enqueue. It then
 * completes the caller's future, either right away or once the engine reaches the requested
 * position.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.time.Duration;

public final class UpdateRunnable implements Runnable {
    public final FrameRenderer renderer;
    public final RecordSink request;
    public final Duration position;
    public final boolean wait;
    public final SettableFuture future;

    public UpdateRunnable(FrameRenderer renderer, RecordSink request, Duration position, boolean wait, SettableFuture future) {
        this.renderer = renderer;
        this.request = request;
        this.position = position;
        this.wait = wait;
        this.future = future;
    }

    @Override
    public void run() {
        FrameRenderer renderer = this.renderer;
        AudioEngine player = renderer.player;
        // Must run on the engine's thread, and throws NullPointerException if the engine has no
        // current source.
        player.checkThread();
        player.currentSource.getClass();
        // The paused state is captured before the update so playback resumes only if it was
        // playing beforehand.
        boolean wasPaused = player.paused;
        RecordSink record = request;
        // When updateSource reports no change, the generation, session and position are left
        // untouched and only the future is completed.
        if (player.updateSource(record, position)) {
            player.generation++;
            player.session.setSource(record);
            player.seek(position);
            if (!wasPaused) {
                player.play();
            }
        }
        SettableFuture future = this.future;
        if (wait) {
            // The caller's future then follows the engine's wait for the position, including its
            // failure or cancellation.
            future.setFuture(renderer.player.waitForPosition(position));
        } else {
            future.set(null);
        }
    }
}
