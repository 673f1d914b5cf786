// Stand-in for Cronet's Android network library helper (Cronet's implementation jar is not on the
// class path) under the name the app's code uses.
package org.chromium.net;

/** The netlog capture mode ({@link #a}) and whether the build is debuggable ({@link #b}); each null until worked out. */
public final class AndroidNetworkLibrary {

    public static Integer a;
    public static Boolean b;

    private AndroidNetworkLibrary() {
    }
}
