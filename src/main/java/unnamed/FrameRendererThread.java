package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The thread frames are rendered on: a looper thread over the player's GL context and output
 * surface. Work is posted to it ({@link #post}); the frame waiting to be drawn is
 * {@link #pendingFrame}, drawn by {@link #renderPending()} on this thread.
 */
public class FrameRendererThread extends Thread {

    public static final Logger4 LOGGER = Logger4.forClass(FrameRendererThread.class);
    public static final Logger4 LOG = LOGGER;
    /** How long {@link #waitUntilReady()} waits for the thread's looper. */
    private static final long READY_TIMEOUT_MS = 5000;

    public final GlContextProxy glContext;
    public final Object surface;
    public final Context context;
    /** The player the thread renders for. */
    public final Object host;
    public final boolean sharedContext;

    /** The size frames are drawn at. */
    public volatile Size frameSize;
    /** The thread's looper, once it runs. */
    public volatile Looper looper;
    /** The frame waiting to be drawn, or null. */
    public volatile Object pendingFrame;
    /** The frame drawn last, and how many have been drawn. */
    public volatile Object lastFrame;
    public volatile long framesRendered;

    private volatile Handler handler;
    private final CountDownLatch ready = new CountDownLatch(1);

    public FrameRendererThread(GlContextProxy glContext, Object surface, Size frameSize, Context context, Object host,
            boolean sharedContext) {
        this.glContext = glContext;
        this.surface = surface;
        this.frameSize = frameSize;
        this.context = context;
        this.host = host;
        this.sharedContext = sharedContext;
    }

    @Override
    public void run() {
        Looper.prepare();
        looper = Looper.myLooper();
        handler = new Handler(looper);
        ready.countDown();
        Looper.loop();
    }

    /** Waits until the thread's looper runs; false when it does not within five seconds. */
    public boolean waitUntilReady() throws InterruptedException {
        return ready.await(READY_TIMEOUT_MS, TimeUnit.MILLISECONDS) && handler != null;
    }

    /** Runs {@code task} on this thread; false when the thread is not running. */
    public boolean post(Runnable task) {
        Handler h = handler;
        return h != null && h.post(task);
    }

    /** Sets the size frames are drawn at (on this thread). */
    public void setFrameSize(Size size) {
        this.frameSize = size;
    }

    /** Draws the pending frame: a frame given as a drawing task is run, and it becomes the last frame. */
    public void renderPending() {
        Object frame = pendingFrame;
        if (frame == null) {
            return;
        }
        if (frame instanceof Runnable) {
            ((Runnable) frame).run();
        }
        lastFrame = frame;
        framesRendered++;
    }

    /** Stops the thread's looper once the posted work is done. */
    public void quit() {
        Looper l = looper;
        if (l != null) {
            l.quitSafely();
        }
    }
}
