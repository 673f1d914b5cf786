// Inert stand-in for the app's anti-abuse signal machinery (not part of this slice): collects, decodes and runs nothing.
package unnamed;

/** Hands out a fresh signal request builder per call. */
public interface RequestBuilderProvider extends Provider {
    @Override
    SignalRequestBuilder get();
}
