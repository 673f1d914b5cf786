/*
 * Holds the collaborators an audio engine needs and drives that engine through one executor.
 * seekTo and enqueue post SeekRunnable and UpdateRunnable tasks and return futures that those
 * tasks complete. close posts an engine close and then quits the executor. The engine itself is
 * assigned by DispatchRunnable6 case 2 from these fields, so executor must be set and that task
 * must run before posted work touches player.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.audio.AudioProcessor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.time.Duration;
import java.util.Optional;

public final class FrameRenderer implements AutoCloseable {
    /**
     * 48 kHz, two channels, encoding 2, which is media3's 16-bit PCM.
     */
    public static final AudioProcessor.AudioFormat FORMAT = new AudioProcessor.AudioFormat(48000, 2, 2);
    public static final Logger4 LOGGER = Logger4.forClass(FrameRenderer.class);

    public final RecordSink source;
    public final Context context;
    public final AudioOutputRegistry scheduler;
    public final SinkFactory sinkFactory;
    public final RenderConfig config;
    public final GraphHost options;
    public final Optional optionalSink;
    public final Optional optionalCallback;
    public final RendererAccess audioListener;
    public final FrameStateHolder clock;
    /**
     * Not set by the constructor, so seekTo, enqueue and close throw NullPointerException until it
     * is assigned.
     */
    public ListenerPair executor;
    /**
     * Assigned on the executor by DispatchRunnable6 case 2, and read by the posted seek, update
     * and close tasks.
     */
    public AudioEngine player;

    public FrameRenderer(RecordSink source, Context context, AudioOutputRegistry scheduler, SinkFactory sinkFactory, RenderConfig config, Optional optionalSink,
          Optional optionalCallback, GraphHost options, RendererAccess audioListener, FrameStateHolder clock) {

        this.source = source;
        this.context = context;
        this.scheduler = scheduler;
        this.sinkFactory = sinkFactory;
        this.config = config;
        this.optionalSink = optionalSink;
        this.optionalCallback = optionalCallback;
        this.options = options;
        this.audioListener = audioListener;
        this.clock = clock;
    }

    public synchronized ListenableFuture seekTo(Duration duration) {
        SettableFuture future = SettableFuture.create();
        executor.post(new SeekRunnable(this, future, duration));
        return future;
    }

    /**
     * The merge and the post share one lock, so concurrent callers' requests are queued in the
     * order their merges happened. When wait is set, the future completes only once the engine
     * reaches the position.
     */
    public ListenableFuture enqueue(RecordSink record, Duration duration, boolean wait) {
        SettableFuture future;
        synchronized (this) {
            RecordSink copy = RenderUtil.merge(record);
            future = SettableFuture.create();
            executor.post(new UpdateRunnable(this, copy, duration, wait, future));
        }
        return future;
    }

    @Override
    public void close() throws InterruptedException {
        // The close task is posted before quit(), so it is queued ahead of the quit request.
        executor.post(new DispatchRunnable6(this, 4));
        executor.quit();
    }
}
