// Stand-in for Cronet's library loader (Cronet's implementation jar is not on the class path)
// under the name the app's code uses.
package org.chromium.net.impl;

import android.os.ConditionVariable;

/** The gates of Cronet's initialisation: library loaded ({@link #a_2}) and init thread ready ({@link #b}). */
public final class CronetLibraryLoader {

    /** Opens once the native library has loaded. */
    public static final ConditionVariable a_2 = new ConditionVariable();
    /** Opens once network setup on the init thread is done. */
    public static final ConditionVariable b = new ConditionVariable();

    private CronetLibraryLoader() {
    }
}
