package unnamed;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;

/** An EGL context of the media engine, with the display it was made on. */
public class GlContextProxy implements EglContextHandle {

    public final EGLDisplay display;
    public final EGLContext eglContext;

    public GlContextProxy(EGLDisplay display, EGLContext eglContext) {
        this.display = display;
        this.eglContext = eglContext;
    }
}
