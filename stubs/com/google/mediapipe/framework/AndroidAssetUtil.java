// Stand-in for MediaPipe's AndroidAssetUtil (the library is not on the class path); it hands the app's assets to MediaPipe's native code when that code is loaded.
package com.google.mediapipe.framework;

import android.content.Context;

/** Gives MediaPipe's native side access to the app's asset manager. */
public final class AndroidAssetUtil {
    private AndroidAssetUtil() {
    }

    /**
     * Hands the context's asset manager and cache directory to MediaPipe's native code. Without
     * the native library (not loaded in this build) there is nothing to initialize, and the
     * answer is false so that callers report the failure.
     */
    public static boolean initializeNativeAssetManager(Context androidContext) {
        try {
            return nativeInitializeAssetManager(androidContext, androidContext.getCacheDir().getAbsolutePath());
        } catch (UnsatisfiedLinkError e) {
            return false;
        }
    }

    private static native boolean nativeInitializeAssetManager(Context androidContext, String cacheDirPath);
}
