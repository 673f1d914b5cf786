package unnamed;

/** An EGL or GL call failed (the call and the EGL error code are in the message). */
public class GlException extends RuntimeException {

    public GlException(String message) {
        super(message);
    }

    /** Throws when the last EGL call failed, naming {@code call}. */
    public static void checkEgl(String call) {
        int error = android.opengl.EGL14.eglGetError();
        if (error != android.opengl.EGL14.EGL_SUCCESS) {
            throw new GlException(call + " failed: EGL error 0x" + Integer.toHexString(error));
        }
    }
}
