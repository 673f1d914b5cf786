// Stand-in for the elements library's upb arena (its native library is not part of the build)
// under the name the app's code uses; the method binds to the native library when it is loaded.
package com.google.android.libraries.elements.adl;

/** A native upb arena; the app drops native references through {@link #jniDecrementReferenceCount}. */
public final class UpbArena {

    /** The arena's handle; messages made on the Java side use their own handle. */
    public final long a;

    public UpbArena(long a) {
        this.a = a;
    }

    /** Drops one reference to the native arena at {@code nativeRef}. */
    public static native void jniDecrementReferenceCount(long nativeRef);
}
