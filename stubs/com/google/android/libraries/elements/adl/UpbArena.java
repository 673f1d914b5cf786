// Stand-in for the elements library's upb arena (its native library is not part of the build)
// under the name the app's code uses; the method binds to the native library when it is loaded.
package com.google.android.libraries.elements.adl;

/** A native upb arena; the app drops native references through {@link #jniDecrementReferenceCount}. */
public final class UpbArena {

    private UpbArena() {
    }

    /** Drops one reference to the native arena at {@code nativeRef}. */
    public static native void jniDecrementReferenceCount(long nativeRef);
}
