// Stand-in for an androidx core view helper under the name the app's code uses; callers read only
// its static field, which forced the class's initialization before a ViewCompat call.
package unnamed;

/** Holder whose static {@link #a} callers read before view-compat calls; it reads 0. */
public final class ayt {
    public static int a;

    private ayt() {
    }
}
