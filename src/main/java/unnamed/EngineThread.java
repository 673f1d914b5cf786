package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

/**
 * The media engine's GL thread: it runs a looper that the engine's work is posted to, with the
 * engine's shared GL context as its context. {@link #waitUntilReady()} blocks until the looper
 * runs.
 */
public class EngineThread extends GlThread {
    public final GlContextProxy context;
    private final CountDownLatch ready = new CountDownLatch(1);
    /** Set once the manager began serving work on this thread (see EngineThreadManager#begin). */
    volatile boolean serving;
    private volatile Handler handler;

    public EngineThread(GlContextProxy context) {
        super();
        this.context = context;
        setName("EngineThread");
    }

    @Override
    public void run() {
        Looper.prepare();
        this.looper = Looper.myLooper();
        this.handler = new Handler(this.looper);
        ready.countDown();
        Looper.loop();
    }

    /** Blocks until the thread's looper runs; true once it does. */
    public boolean waitUntilReady() throws InterruptedException {
        ready.await();
        return this.looper != null;
    }

    /** Posts {@code task} to the thread; false before the manager began or once the thread quit. */
    boolean post(Runnable task) {
        Handler h = this.handler;
        return serving && h != null && h.post(task);
    }
}
