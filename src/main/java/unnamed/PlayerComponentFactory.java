/*
 * Supplies the player with one renderer, a PlayerRenderer built from the owning controller's
 * shared state: its async handle, semaphore, renderer state, seek scheduler, frame sink and
 * source, options, context and released flag. The new renderer is stored back on the controller
 * and also returned as the only array element. Releasing renderers does nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

final class PlayerComponentFactory implements RendererFactory {

    final PlayerController owner;

    public PlayerComponentFactory(PlayerController controller) {
        owner = controller;
    }

    @Override
    public final Renderer[] createRenderers(Handler handler, SyncClock clock, DrmManager drm, EventListener audioListener, EventListener textListener) {

        PlayerController controller = owner;
        AsyncHandle asyncHandle = controller.asyncHandle;
        Semaphore semaphore = controller.semaphore;
        RendererState rendererState = controller.rendererState;
        SeekSchedulerImpl seekScheduler = controller.seekScheduler;
        FrameSink frameSink = controller.frameSink;
        EngineOptions engineOptions = controller.engineOptions;
        Context context = controller.context;
        FrameSource frameSource = controller.frameSource;
        AtomicBoolean released = controller.released;

        // Each call overwrites controller.renderer, so the controller keeps only the most recently
        // created renderer.
        controller.renderer = new PlayerRenderer(context, handler, clock, asyncHandle, semaphore, rendererState, seekScheduler, frameSink, engineOptions, frameSource, controller, released);
        return new Renderer[]{controller.renderer};
    }

    @Override
    public final void releaseRenderers(Renderer renderer) {
        // empty
    }
}
