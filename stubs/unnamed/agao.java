// Stand-in for guava's Stopwatch under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.base.Stopwatch;

/** Times an operation (e.g. a session's prefetch): d() resets it, e() starts it. */
public final class agao {
    private final Stopwatch stopwatch;

    private agao(Stopwatch stopwatch) {
        this.stopwatch = stopwatch;
    }

    /** createUnstarted(). */
    public static agao createUnstarted() {
        return new agao(Stopwatch.createUnstarted());
    }

    /** reset(). */
    public agao d() {
        stopwatch.reset();
        return this;
    }

    /** start(). */
    public agao e() {
        stopwatch.start();
        return this;
    }
}
