package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;
import android.os.HandlerThread;
import java.util.ArrayList;
import java.util.List;

/**
 * The EGL resources of a media engine session: the display, a config, the default context (made
 * in the share group of the context current when the session started, when asked to share it),
 * the contexts shared with it and the offscreen surfaces made for it. {@link #release()} destroys
 * them all.
 */
public class GlResourceManager {

    private static final int EGL_RECORDABLE_ANDROID = 0x3142;

    public final EGLDisplay display;
    public final EGLConfig config;
    public final GlContextProxy defaultContext;
    public final RenderConfig renderConfig;
    private final List<GlContextProxy> sharedContexts = new ArrayList<>();
    private final List<EGLSurface> surfaces = new ArrayList<>();
    private boolean released;

    public GlResourceManager(EGLContext existingContext, boolean shareExisting, RenderConfig renderConfig) {
        this.renderConfig = renderConfig;
        display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        if (display == EGL14.EGL_NO_DISPLAY) {
            throw new GlException("eglGetDisplay failed");
        }
        int[] version = new int[2];
        if (!EGL14.eglInitialize(display, version, 0, version, 1)) {
            throw new GlException("eglInitialize failed");
        }
        int[] attributes = {
            EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
            EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT | EGL14.EGL_WINDOW_BIT,
            EGL_RECORDABLE_ANDROID, 1, EGL14.EGL_NONE
        };
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) || count[0] == 0) {
            throw new GlException("eglChooseConfig found no config");
        }
        config = configs[0];
        EGLContext shareWith = shareExisting && existingContext != null ? existingContext : EGL14.EGL_NO_CONTEXT;
        defaultContext = new GlContextProxy(display, createContext(shareWith));
    }

    private EGLContext createContext(EGLContext shareWith) {
        int[] attributes = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE};
        EGLContext context = EGL14.eglCreateContext(display, config, shareWith, attributes, 0);
        if (context == null || context == EGL14.EGL_NO_CONTEXT) {
            GlException.checkEgl("eglCreateContext");
            throw new GlException("eglCreateContext failed");
        }
        return context;
    }

    /** A new context in the default context's share group. */
    public synchronized GlContextProxy sharedContext() {
        checkNotReleased();
        GlContextProxy proxy = new GlContextProxy(display, createContext(defaultContext.eglContext));
        sharedContexts.add(proxy);
        return proxy;
    }

    /** A width x height pbuffer surface for drawing offscreen with {@code context}. */
    public synchronized EGLSurface createOffscreenSurface(EGLContext context, int width, int height) {
        checkNotReleased();
        int[] attributes = {EGL14.EGL_WIDTH, width, EGL14.EGL_HEIGHT, height, EGL14.EGL_NONE};
        EGLSurface surface = EGL14.eglCreatePbufferSurface(display, config, attributes, 0);
        if (surface == null || surface == EGL14.EGL_NO_SURFACE) {
            GlException.checkEgl("eglCreatePbufferSurface");
            throw new GlException("eglCreatePbufferSurface failed");
        }
        surfaces.add(surface);
        return surface;
    }

    /**
     * A new engine thread named {@code name} whose GL context (shared with the default one) is
     * current on it over a 1x1 pbuffer.
     */
    public synchronized EngineThreadHandle createGlThread(String name) {
        checkNotReleased();
        GlContextProxy context = sharedContext();
        EGLSurface surface = createOffscreenSurface(context.eglContext, 1, 1);
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        Handler handler = new Handler(thread.getLooper());
        handler.post(() -> {
            if (!EGL14.eglMakeCurrent(display, surface, surface, context.eglContext)) {
                GlException.checkEgl("eglMakeCurrent");
            }
        });
        return new EngineThreadHandle() {
            @Override
            public boolean post(Runnable task) {
                return handler.post(task);
            }

            @Override
            public void quit() {
                thread.quitSafely();
            }

            @Override
            public GlContextProxy getContext() {
                return context;
            }
        };
    }

    /** Destroys the surfaces and contexts and lets go of the display; later calls do nothing. */
    public synchronized void release() {
        if (released) {
            return;
        }
        released = true;
        for (EGLSurface surface : surfaces) {
            EGL14.eglDestroySurface(display, surface);
        }
        surfaces.clear();
        for (GlContextProxy proxy : sharedContexts) {
            EGL14.eglDestroyContext(display, proxy.eglContext);
        }
        sharedContexts.clear();
        EGL14.eglDestroyContext(display, defaultContext.eglContext);
        EGL14.eglReleaseThread();
        EGL14.eglTerminate(display);
    }

    private void checkNotReleased() {
        if (released) {
            throw new GlException("GL resources are released");
        }
    }
}
