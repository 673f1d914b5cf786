// Stand-in for kotlinx-coroutines' main-thread dispatcher holder under the name the app's code uses.
package unnamed;

/** The main-thread coroutine dispatcher, as the context blocking calls run their block in. */
public final class awyj {
    public static final awpi a = awqa.a;

    private awyj() {
    }
}
