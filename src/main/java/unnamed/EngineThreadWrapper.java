package unnamed;

/** The media engine's GL thread as the handle renderers post their work to. */
public class EngineThreadWrapper implements EngineThreadHandle {
    private final EngineThread thread;

    public EngineThreadWrapper(EngineThread thread) {
        this.thread = thread;
    }

    @Override
    public boolean post(Runnable task) {
        return thread.post(task);
    }

    @Override
    public void quit() {
        if (thread.looper != null) {
            thread.looper.quitSafely();
        }
    }

    @Override
    public GlContextProxy getContext() {
        return thread.context;
    }
}
