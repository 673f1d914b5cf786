package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The one renderer of a player: it draws the frames of the player's frame source into its frame
 * sink at the positions of the player's clock, under the controller's render permits
 * ({@link #semaphore}), and stops once the player is released.
 */
public class PlayerRenderer extends VideoRenderer {

    public final Context context;
    public final Handler handler;
    public final SyncClock clock;
    public final AsyncHandle asyncHandle;
    public final Semaphore semaphore;
    public final RendererState rendererState;
    public final SeekSchedulerImpl seekScheduler;
    public final FrameSink frameSink;
    public final EngineOptions engineOptions;
    public final FrameSource frameSource;
    public final PlayerController controller;
    /** Set once the player is released; the renderer then draws nothing more. */
    public final AtomicBoolean released;

    public PlayerRenderer(Context context, Handler handler, SyncClock clock, AsyncHandle asyncHandle, Semaphore semaphore,
            RendererState rendererState, SeekSchedulerImpl seekScheduler, FrameSink frameSink, EngineOptions engineOptions,
            FrameSource frameSource, PlayerController controller, AtomicBoolean released) {
        super(controller, null);
        this.context = context;
        this.handler = handler;
        this.clock = clock;
        this.asyncHandle = asyncHandle;
        this.semaphore = semaphore;
        this.rendererState = rendererState;
        this.seekScheduler = seekScheduler;
        this.frameSink = frameSink;
        this.engineOptions = engineOptions;
        this.frameSource = frameSource;
        this.controller = controller;
        this.released = released;
    }

    @Override
    public void close() {
        released.set(true);
        super.close();
    }
}
