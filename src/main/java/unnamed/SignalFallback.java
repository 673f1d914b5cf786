package unnamed;

/** Handles a runtime signal when its result could not be set. */
public interface SignalFallback {

    void handle(com.google.android.libraries.blocks.runtime.RuntimeSignal signal);
}
