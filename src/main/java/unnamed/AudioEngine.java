package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.audio.AudioProcessor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Plays a composition's audio on the player thread (the builder's looper). While playing it
 * renders one chunk per step into the session's pipeline and moves the output stage's chunks on,
 * keeping the target buffer queued; the position follows the chunks handed to the output, which
 * is told each one's time. {@link #waitForPosition} completes once playback has rendered up to a
 * position. All methods must be called on the player thread ({@link #checkThread}).
 */
public class AudioEngine implements AutoCloseable {

    /** One audio track of the source: a segment of it, playing or paused with the engine. */
    public static final class Track {
        public final Object segment;
        public boolean playing;

        Track(Object segment) {
            this.segment = segment;
        }

        public void pause() {
            playing = false;
        }

        public void resume() {
            playing = true;
        }
    }

    private static final class Waiter {
        final Duration position;
        final SettableFuture<Object> future;

        Waiter(Duration position, SettableFuture<Object> future) {
            this.position = position;
            this.future = future;
        }
    }

    private final Looper looper;
    private final Handler handler;
    private final AudioOutput output;
    private final long chunkUs;
    private final long targetBufferUs;
    private final long startAheadUs;
    private final List<Waiter> waiters = new ArrayList<>();
    private final Runnable step = this::step;

    public final AudioSession session = new AudioSession();
    public final List<Track> tracks = new ArrayList<>();
    public final AudioProcessor.AudioFormat format;
    /** Counts source changes and flushes; work of an older generation is dropped. */
    public int generation;
    public boolean paused = true;
    public RecordSink currentSource;
    private boolean closed;
    /** The revision of currentSource when it was taken. */
    private Object currentRevision;
    /** The position of the audio handed to the output, in microseconds. */
    private long positionUs;
    /** The start of the next chunk to render, in microseconds. */
    private long renderedUs;

    public AudioEngine(AudioEngineBuilder builder) {
        this.looper = builder.looper;
        this.handler = new Handler(builder.looper);
        this.output = builder.audioOutput;
        this.format = builder.outputFormat;
        this.chunkUs = Math.max(1, builder.chunkDurationMs) * 1000L;
        this.targetBufferUs = Math.max(0, builder.targetBufferMs) * 1000L;
        this.startAheadUs = Math.max(0, builder.startAheadMs) * 1000L;
        if (builder.source != null) {
            updateSource(builder.source, Duration.ZERO);
            session.setSource(builder.source);
        }
    }

    /** Throws unless called on the player thread. */
    public void checkThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Audio engine called off its player thread.");
        }
    }

    /** True while the engine is open and its session has a source. */
    public boolean isActive() {
        return !closed && session.initialized && session.getSource() != null;
    }

    /**
     * Takes a new source. Returns false (and changes nothing) when it is the current one at the
     * same revision; otherwise the tracks are rebuilt from its segments.
     */
    public boolean updateSource(RecordSink source, Duration position) {
        checkThread();
        if (source == null || closed) {
            return false;
        }
        RecordSink current = currentSource;
        if (current == source && Objects.equals(currentRevision, source.revision)) {
            return false;
        }
        currentSource = source;
        currentRevision = source.revision;
        tracks.clear();
        for (Object segment : source.getSegments()) {
            Track track = new Track(segment);
            track.playing = !paused;
            tracks.add(track);
        }
        return true;
    }

    /** Moves playback to position, dropping the audio rendered for the old one. */
    public void seek(Duration position) {
        checkThread();
        long us = position.toNanos() / 1000L;
        session.pipeline.getStage(AudioSession.OUTPUT_STAGE).flush();
        positionUs = us;
        renderedUs = us;
        completeWaiters();
    }

    public void play() {
        checkThread();
        if (closed || !paused) {
            return;
        }
        paused = false;
        for (Track track : tracks) {
            track.resume();
        }
        handler.removeCallbacks(step);
        handler.post(step);
    }

    /**
     * A future that completes when playback has reached position: at once when it already has, or
     * else once enough audio has been rendered past it.
     */
    public ListenableFuture waitForPosition(Duration position) {
        checkThread();
        SettableFuture<Object> future = SettableFuture.create();
        if (closed) {
            future.cancel(false);
            return future;
        }
        waiters.add(new Waiter(position, future));
        completeWaiters();
        return future;
    }

    /** One step while playing: render up to the target buffer, then hand one chunk to the output. */
    private void step() {
        if (closed || paused || !isActive()) {
            return;
        }
        AudioSession.Stage out = session.pipeline.getStage(AudioSession.OUTPUT_STAGE);
        long ahead = Math.max(targetBufferUs, startAheadUs);
        while (renderedUs - positionUs < ahead + chunkUs) {
            out.queue(renderedUs);
            renderedUs += chunkUs;
        }
        Long chunk = out.take();
        if (chunk != null) {
            positionUs = chunk + chunkUs;
            output.setTimestamp(Duration.ofNanos(positionUs * 1000L));
        }
        completeWaiters();
        handler.postAtTime(step, SystemClock.uptimeMillis() + chunkUs / 1000L);
    }

    private void completeWaiters() {
        long reachedUs = paused ? positionUs : Math.max(positionUs, renderedUs - chunkUs);
        Iterator<Waiter> it = waiters.iterator();
        while (it.hasNext()) {
            Waiter waiter = it.next();
            if (waiter.position.toNanos() / 1000L <= reachedUs) {
                it.remove();
                waiter.future.set(null);
            }
        }
    }

    @Override
    public void close() {
        checkThread();
        if (closed) {
            return;
        }
        closed = true;
        paused = true;
        handler.removeCallbacks(step);
        for (Waiter waiter : waiters) {
            waiter.future.cancel(false);
        }
        waiters.clear();
        tracks.clear();
        session.release();
    }
}
