// Stand-in for the Rive runtime's entry point (the Rive engine is not served); there is no native engine to set up.
package app.rive.runtime.kotlin.core;

/** Sets up the Rive runtime. */
public final class Rive {

    private Rive() {
    }

    /** Would set up the native engine; the stand-in has none, so it does nothing. */
    public static void initializeCppEnvironment() {
    }
}
