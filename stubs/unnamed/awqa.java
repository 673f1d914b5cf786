// Stand-in for kotlinx-coroutines' Dispatchers (its Main dispatcher) under the name the app's code uses.
package unnamed;

/** The coroutine dispatchers the app's code reads: {@link #a} runs tasks on the main thread. */
public final class awqa {
    public static final awpi a = new awpi();

    private awqa() {
    }
}
