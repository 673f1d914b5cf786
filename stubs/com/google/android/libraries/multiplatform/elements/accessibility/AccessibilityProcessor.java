// Stand-in for the elements runtime's native accessibility processor. The slice ships no native
// runtime, so no snapshot yields an accessibility tree here.
package com.google.android.libraries.multiplatform.elements.accessibility;

/** Builds the accessibility tree of a node tree snapshot in native code. */
public final class AccessibilityProcessor {
    private AccessibilityProcessor() {
    }

    /**
     * The native handles of the accessibility tree of the snapshot: [owner, tree], or null when
     * the runtime builds none (always, without a native runtime).
     */
    public static long[] jniProcessAccessibility(long snapshotHandle) {
        return null;
    }
}
