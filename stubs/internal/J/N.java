// Stand-in for Cronet's JNI entry points (the native library is not part of the build) under the
// name the app's code uses; the methods bind to the native library when it is loaded.
package internal.J;

/** Cronet's native methods the app calls. */
public final class N {

    private N() {
    }

    /** Initialises Cronet on the init thread with the netlog capture mode. */
    public static native void MROCxiBo(int traceNetLogCaptureMode);

    /** Whether the native maintenance work is active. */
    public static native boolean MnfJQqTB();
}
