// Stand-in for the elements library's NativeLibraryInitializer under the name the app's code uses.
// The elements runtime here keeps its state in Java (see NodeTreeProcessorImpl), so there is no
// native library to load: a() only marks the runtime as initialised, once.
package com.google.android.libraries.multiplatform.elements.runtime;

import java.util.concurrent.atomic.AtomicBoolean;

/** Readies the elements runtime before the first tree is built; safe to call many times. */
public final class NativeLibraryInitializer {
    private static final AtomicBoolean initialized = new AtomicBoolean();

    private NativeLibraryInitializer() {
    }

    /** Initialises the runtime on the first call; later calls do nothing. */
    public static void a() {
        initialized.compareAndSet(false, true);
    }

    /** Whether {@link #a()} has run. */
    public static boolean isInitialized() {
        return initialized.get();
    }
}
