package unnamed;

import android.opengl.EGL14;

/**
 * A task a {@link MediaCompositionRenderer} runs on one of its threads; {@code kind} picks the
 * action and fixes what {@code target} is:
 * <ul>
 *   <li>11: (renderer) hands a snapshot of the renderer's composition to its log, off the caller's
 *       thread (the async-render form of what updateComposition2 does inline);
 *   <li>12: (renderer) the queued render: lets the next render be submitted, then renders the
 *       next frame;
 *   <li>16: (flattener) on the flattener's thread before it quits: detaches the flattener's output
 *       surface from the thread's GL context;
 *   <li>17: (flattener builder) on the flattener's thread: makes the new output surface current
 *       with the thread's GL context, so the flattener draws into it.
 * </ul>
 */
public final class CompositionTask implements Runnable {
    private final Object target;
    private final int kind;

    public CompositionTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11: {
                MediaCompositionRenderer renderer = (MediaCompositionRenderer) target;
                MediaCompositionRenderer.LOGGER.record(
                        EngineFactory.create(renderer.composition, ((MediaSeeker) renderer.host).context));
                return;
            }
            case 12: {
                MediaCompositionRenderer renderer = (MediaCompositionRenderer) target;
                synchronized (renderer.lock) {
                    renderer.submitted = false;
                }
                renderer.renderNextFrame();
                return;
            }
            case 16: {
                TextureFlattener flattener = (TextureFlattener) target;
                GlContextProxy context = flattener.thread.getContext();
                if (!EGL14.eglMakeCurrent(context.display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE,
                        EGL14.EGL_NO_CONTEXT)) {
                    GlException.checkEgl("eglMakeCurrent");
                }
                return;
            }
            case 17: {
                TextureFlattenerBuilder builder = (TextureFlattenerBuilder) target;
                GlContextProxy context = builder.thread.getContext();
                if (!EGL14.eglMakeCurrent(context.display, builder.outputSurface, builder.outputSurface,
                        context.eglContext)) {
                    GlException.checkEgl("eglMakeCurrent");
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown composition task kind " + kind);
        }
    }
}
