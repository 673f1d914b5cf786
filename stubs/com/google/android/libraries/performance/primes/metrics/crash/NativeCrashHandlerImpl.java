// Stand-in for the performance library's native crash handler under the name the app's code
// uses: it keeps the optional override and the two providers it is built with.
package com.google.android.libraries.performance.primes.metrics.crash;

public class NativeCrashHandlerImpl {
    public final Object override;
    public final Object firstProvider;
    public final Object secondProvider;

    public NativeCrashHandlerImpl(Object override, Object firstProvider, Object secondProvider) {
        this.override = override;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
