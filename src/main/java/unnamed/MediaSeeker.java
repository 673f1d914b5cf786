package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

/**
 * A media engine player over one output surface: it keeps the render configuration, the output
 * and viewport sizes, the playback clock, and the collaborators that render frames (the frame
 * renderer thread, the renderer, the seeker) and report to its listener and clients. Seeks move
 * the clock under {@link #lock}; errors go to the controller's error path.
 */
public class MediaSeeker implements EventSink {

    public static final String LOG_TAG = "MediaEnginePlayer";
    public static final String LOG = LOG_TAG;
    public static final Logger4 LOGGER = Logger4.forClass(MediaSeeker.class);
    /** How long a seek may take before it counts as failed. */
    public static final Duration SEEK_TIMEOUT = Duration.ofSeconds(5);
    /** The smallest time step the player tells its clients apart by (one microsecond). */
    public static final Duration component = Duration.ofNanos(1000);

    /** The playback position, which seeks move and rendering reads. */
    public static final class Clock {
        private Duration position = Duration.ZERO;

        public synchronized Duration position() {
            return position;
        }

        public synchronized Duration currentPosition() {
            return position;
        }

        public synchronized void setPosition(Duration position) {
            this.position = position;
        }
    }

    /** Times the phases of the seek under way (nanoseconds of the render and of the whole seek). */
    public static final class SeekTrace {
        private long startNanos;
        private long renderStartNanos;
        public long lastRenderNanos;
        public long lastSeekNanos;

        public synchronized void beginRender() {
            renderStartNanos = System.nanoTime();
            if (startNanos == 0) {
                startNanos = renderStartNanos;
            }
        }

        public synchronized void endRender() {
            lastRenderNanos = System.nanoTime() - renderStartNanos;
        }

        public synchronized void complete() {
            lastSeekNanos = startNanos == 0 ? 0 : System.nanoTime() - startNanos;
            startNanos = 0;
        }
    }

    /** Follows seeks: the composition and position each started from, and how far each jumped. */
    public static final class SeekTracker {
        public Object composition;
        public Duration startPosition = Duration.ZERO;
        public Duration lastOffset = Duration.ZERO;
        public int seekCount;

        public synchronized void start(Object composition, Duration position) {
            this.composition = composition;
            this.startPosition = position;
        }

        public synchronized void recordOffset(Duration offset) {
            this.lastOffset = offset;
            seekCount++;
        }
    }

    /** The composition the player plays. */
    public static final class CompositionHolder {
        public volatile Object composition;
    }

    /** The items of the playing model. */
    public static final class Model {
        private final List<Object> items = new CopyOnWriteArrayList<>();

        public List<Object> getItems() {
            return Collections.unmodifiableList(items);
        }

        public void setItems(List<?> newItems) {
            items.clear();
            items.addAll(newItems);
        }
    }

    /** The player's state: the model it plays. */
    public static final class State {
        public final Model model = new Model();
    }

    /** Whether a seek is under way. */
    public static final class SeekState {
        private volatile boolean pending;

        public boolean isPending() {
            return pending;
        }

        void setPending(boolean pending) {
            this.pending = pending;
        }
    }

    /** Runs the player's background tasks by type. */
    public interface TaskSubmitter {
        ListenableFuture submit(TaskType type, java.util.concurrent.Callable task);
    }

    /** Told when seeks start and end. */
    public interface SeekListener {
        default void onSeekStart() {
        }

        default void onSeekEnd() {
        }
    }

    /** Counts the users of the player's resources; the resources are released with the last. */
    public static final class ResourceCounter {
        private int count;

        public synchronized void acquire() {
            count++;
        }

        public synchronized boolean release() {
            if (count > 0) {
                count--;
            }
            return count == 0;
        }
    }

    public final RecordSink recordSink;
    public final Surface outputSurface;
    public final Context context;
    /** The playback controller the player was made for. */
    public final Object owner;
    public final Optional displayOverride;
    public final Optional sizeOverride;
    public final Optional audioOverride;
    public final PlayerSettings settings;
    public final ServiceConnectionInfo connectionInfo;

    public final ReentrantLock lock = new ReentrantLock();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Clock clock = new Clock();
    public final SeekTrace seekTrace = new SeekTrace();
    public final SeekTracker tracker = new SeekTracker();
    public final CompositionHolder holder = new CompositionHolder();
    public final State state = new State();
    public final SeekState seekState = new SeekState();
    public final AtomicReference<Duration> pendingSeekTime = new AtomicReference<>();
    public final ResourceCounter resourceHolder = new ResourceCounter();
    public SeekListener listener = new SeekListener() {
    };
    private final List<ClientContext> clients = new CopyOnWriteArrayList<>();

    /** The render configuration to apply, and the one applied by the last {@link #reconfigure()}. */
    public RenderConfig renderConfig;
    public RenderConfig config;
    public Size outputSize;
    public Size viewportSize;
    public Duration position = Duration.ZERO;
    /** Where the next seek goes, or null when none is asked for. */
    public Duration seekTarget;
    public boolean initialized;
    public boolean playbackAllowed;
    private boolean playing;
    private boolean released;
    private float frameRate;
    /** The last error reported, or null. */
    public Object lastError;

    public FrameRendererThread frameRenderer;
    public SeekController controller;
    public FrameRenderer renderer;
    public FrameRenderer seeker;
    public GlResourceManager glResources;
    public TaskSubmitter executor;
    public ExportParams params;

    public MediaSeeker(RecordSink recordSink, Surface outputSurface, Size outputSize, Optional displayOverride,
            Context context, Object owner, Optional sizeOverride, PlayerSettings settings, Optional audioOverride,
            ServiceConnectionInfo connectionInfo) {
        this.recordSink = recordSink;
        this.outputSurface = outputSurface;
        this.outputSize = outputSize;
        this.viewportSize = outputSize;
        this.displayOverride = displayOverride;
        this.context = context;
        this.owner = owner;
        this.sizeOverride = sizeOverride;
        this.settings = settings;
        this.audioOverride = audioOverride;
        this.connectionInfo = connectionInfo;
    }

    public MediaSeeker setFrameRate(float frameRate) {
        this.frameRate = frameRate;
        return this;
    }

    /** Throws when the player was released. */
    public void checkState() {
        if (released) {
            throw new IllegalStateException("Player is released");
        }
    }

    /** Readies the player for rendering: applies the configuration once. */
    public void ensureReady() {
        checkState();
        if (!initialized) {
            reconfigure();
            initialized = true;
        }
    }

    /** Throws when the player cannot render: released, or without an output size. */
    public void validate() {
        checkState();
        if (outputSize == null || outputSize.getWidth() <= 0 || outputSize.getHeight() <= 0) {
            throw new IllegalStateException("Output size should be positive.");
        }
    }

    /** Applies the current render configuration and output size. */
    public void reconfigure() {
        lock.lock();
        try {
            config = renderConfig;
            if (sizeOverride != null && sizeOverride.isPresent() && sizeOverride.get() instanceof Size) {
                viewportSize = (Size) sizeOverride.get();
            } else {
                viewportSize = outputSize;
            }
        } finally {
            lock.unlock();
        }
    }

    /** Asks for a new frame at the current position. */
    public void refresh() {
        rebuildComposition(Optional.empty(), Optional.of(clock.position()));
    }

    /** Takes a new composition (when given) and moves to the position (when given). */
    public void rebuildComposition(Optional composition, Optional<Duration> position) {
        lock.lock();
        try {
            if (composition.isPresent()) {
                holder.composition = composition.get();
            }
            if (position.isPresent()) {
                seekTarget = position.get();
                pendingSeekTime.set(position.get());
            }
        } finally {
            lock.unlock();
        }
    }

    /** A rendered frame's timestamp (microseconds): the position moves to it. */
    public void onTimestamp(long timestampUs) {
        Duration time = Duration.ofNanos(timestampUs * 1000L);
        position = time;
        clock.setPosition(time);
        Duration pending = pendingSeekTime.get();
        if (pending != null && pending.equals(time)) {
            pendingSeekTime.compareAndSet(pending, null);
            seekState.setPending(false);
        }
    }

    /** Clamps a seek position to zero and up. */
    public Duration clamp(Duration position) {
        return position.isNegative() ? Duration.ZERO : position;
    }

    /** Seeks to {@code position}; the future completes with the position reached. */
    public ListenableFuture seek(Duration position) {
        Duration target = clamp(position);
        seekState.setPending(true);
        pendingSeekTime.set(target);
        listener.onSeekStart();
        lock.lock();
        try {
            clock.setPosition(target);
            this.position = target;
            this.seekTarget = null;
        } finally {
            lock.unlock();
        }
        seekState.setPending(false);
        pendingSeekTime.compareAndSet(target, null);
        listener.onSeekEnd();
        return Futures.immediateFuture(target);
    }

    /** Tells every client the context changed (a seek request for a source). */
    public void seek(Context2 context) {
        for (ClientContext client : clients) {
            client.onContextChanged(context);
        }
    }

    /** Keeps the error, logs it and tells the clients (an error report is a context change). */
    public void reportError(Object error) {
        lastError = error;
        Log.e(LOG_TAG, "Player error: " + error);
        for (ClientContext client : clients) {
            client.onContextChanged(error);
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing && playbackAllowed;
    }

    /** Releases what the player holds for rendering; it can be configured again. */
    public void releaseResources() {
        lock.lock();
        try {
            initialized = false;
            playing = false;
            FrameRendererThread thread = frameRenderer;
            frameRenderer = null;
            if (thread != null) {
                thread.quit();
            }
        } finally {
            lock.unlock();
        }
    }

    /** Runs {@code task} on the player's handler. */
    public void post(Runnable task) {
        handler.post(task);
    }

    public void addClient(ClientContext client) {
        clients.add(client);
    }

    /** Hands every client to {@code action}. */
    public void forEachClient(Consumer action) {
        for (ClientContext client : new ArrayList<>(clients)) {
            action.accept(client);
        }
    }

    @Override
    public void onEvent(Object event) {
        if (event instanceof Duration) {
            seek((Duration) event);
        }
    }
}
