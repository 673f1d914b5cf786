// Stand-in for Chromium base's JNI/context helper (Cronet's implementation jar is not on the class
// path) under the name the app's code uses.
package org.chromium.base;

import android.app.privatecompute.PccSandboxManager;
import android.content.Context;

/** The application context Cronet's loader reads ({@link #a_2}) and the private-compute manager. */
public final class JniAndroid {

    /** The application context; set before Cronet initialises. */
    public static Context a_2;

    private JniAndroid() {
    }

    /** The private-compute sandbox manager of the application context, or null when none. */
    public static PccSandboxManager d() {
        Context context = a_2;
        if (context == null) {
            return null;
        }
        Object service = context.getSystemService("pcc_sandbox");
        return service instanceof PccSandboxManager ? (PccSandboxManager) service : null;
    }
}
