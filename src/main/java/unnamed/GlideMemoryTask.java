package unnamed;

/**
 * Image-loader upkeep run on the main thread, by kind: 8 clears the memory caches of the image
 * loader (when one was made); other kinds do nothing.
 */
public final class GlideMemoryTask implements Runnable {
    private final int kind;

    public GlideMemoryTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 8) {
            return;
        }
        DeferredTask task = GlideImageLoader.glide;
        if (task != null && task.work instanceof com.bumptech.glide.Glide) {
            ((com.bumptech.glide.Glide) task.work).clearMemory();
        }
    }
}
