package unnamed;

import android.content.Context;
import android.opengl.EGLSurface;
import android.util.Size;

/**
 * Flattens the frames of a composition's layers into one frame, offscreen on its engine thread.
 * It draws at the viewport size and composition revision it was last given; changes are posted
 * to its thread.
 */
public class TextureFlattener {

    public final Context context;
    public final GlResourceManager glResources;
    public final EngineThreadHandle thread;
    public final EngineOptions options;
    public final EGLSurface outputSurface;
    /** The renderer that draws the frames into one. */
    public final Object frameRenderer;
    /** The viewport frames are flattened at, and the composition revision they belong to. */
    public volatile Size viewportSize;
    public volatile int revision;

    public TextureFlattener(TextureFlattenerBuilder builder) {
        this.context = builder.context;
        this.glResources = builder.glResources;
        this.thread = builder.thread;
        this.options = builder.options;
        this.outputSurface = builder.outputSurface;
        this.frameRenderer = builder.frameRenderer;
        this.viewportSize = builder.viewportSize;
        this.revision = builder.revision;
    }

    /** Draws at {@code size} from now on (run on the flattener's thread). */
    public void setViewportSize(Size size) {
        this.viewportSize = size;
    }

    /**
     * Flattens {@code frames} (GlFrames, bottom layer first) into one new frame of the viewport's
     * size presented at {@code position}: on the flattener's thread each frame's texture is blitted,
     * scaled, over the whole output in list order, so a later layer covers an earlier one. The
     * render instructions are not needed by this blit path. The result's release deletes its texture
     * on the flattener's thread. Blocks until done; GL failures surface as {@link GlException}.
     */
    public GlFrame flatten(java.util.List frames, java.util.List instructions, java.time.Duration position) {
        java.util.concurrent.FutureTask<GlFrame> task =
                new java.util.concurrent.FutureTask<>(() -> flattenOnThread(frames, position));
        if (!thread.post(task)) {
            throw new GlException("Flattener thread is gone");
        }
        try {
            return task.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new GlException("Interrupted while flattening");
        } catch (java.util.concurrent.ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new GlException(String.valueOf(cause));
        }
    }

    private GlFrame flattenOnThread(java.util.List frames, java.time.Duration position) {
        Size size = viewportSize;
        int width = size.getWidth();
        int height = size.getHeight();
        int[] ids = new int[1];
        android.opengl.GLES30.glGenTextures(1, ids, 0);
        int texture = ids[0];
        android.opengl.GLES30.glBindTexture(android.opengl.GLES30.GL_TEXTURE_2D, texture);
        android.opengl.GLES30.glTexImage2D(android.opengl.GLES30.GL_TEXTURE_2D, 0, android.opengl.GLES30.GL_RGBA,
                width, height, 0, android.opengl.GLES30.GL_RGBA, android.opengl.GLES30.GL_UNSIGNED_BYTE, null);
        int[] fbos = new int[2];
        android.opengl.GLES30.glGenFramebuffers(2, fbos, 0);
        try {
            android.opengl.GLES30.glBindFramebuffer(android.opengl.GLES30.GL_DRAW_FRAMEBUFFER, fbos[0]);
            android.opengl.GLES30.glFramebufferTexture2D(android.opengl.GLES30.GL_DRAW_FRAMEBUFFER,
                    android.opengl.GLES30.GL_COLOR_ATTACHMENT0, android.opengl.GLES30.GL_TEXTURE_2D, texture, 0);
            android.opengl.GLES30.glClearColor(0f, 0f, 0f, 0f);
            android.opengl.GLES30.glClear(android.opengl.GLES30.GL_COLOR_BUFFER_BIT);
            for (Object item : frames) {
                GlFrame frame = (GlFrame) item;
                android.opengl.GLES30.glBindFramebuffer(android.opengl.GLES30.GL_READ_FRAMEBUFFER, fbos[1]);
                android.opengl.GLES30.glFramebufferTexture2D(android.opengl.GLES30.GL_READ_FRAMEBUFFER,
                        android.opengl.GLES30.GL_COLOR_ATTACHMENT0, android.opengl.GLES30.GL_TEXTURE_2D, frame.textureId, 0);
                android.opengl.GLES30.glBlitFramebuffer(0, 0, frame.width, frame.height, 0, 0, width, height,
                        android.opengl.GLES30.GL_COLOR_BUFFER_BIT, android.opengl.GLES30.GL_LINEAR);
            }
            int error = android.opengl.GLES30.glGetError();
            if (error != android.opengl.GLES30.GL_NO_ERROR) {
                android.opengl.GLES30.glDeleteTextures(1, ids, 0);
                throw new GlException("Flattening failed, GL error " + error);
            }
        } finally {
            android.opengl.GLES30.glBindFramebuffer(android.opengl.GLES30.GL_FRAMEBUFFER, 0);
            android.opengl.GLES30.glDeleteFramebuffers(2, fbos, 0);
        }
        return new GlFrame(texture, width, height, position, false,
                () -> thread.post(() -> android.opengl.GLES30.glDeleteTextures(1, new int[] {texture}, 0)));
    }
}
