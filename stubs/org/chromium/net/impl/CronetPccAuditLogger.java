// Stand-in for Cronet's private-compute audit logger (Cronet's implementation jar is not on the
// class path) under the name the app's code uses.
package org.chromium.net.impl;

import org.chromium.base.JniAndroid;

/** Whether this process is a private-compute one ({@link #a}, null until worked out). */
public final class CronetPccAuditLogger {

    public static Boolean a;
    public static JniAndroid b;

    private CronetPccAuditLogger() {
    }
}
